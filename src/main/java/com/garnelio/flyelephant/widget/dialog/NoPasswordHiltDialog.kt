/*
 * Bottom dialog with two choices that reports which button was tapped through `confirm`, then
 * closes.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.appcompat.app.AppCompatActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogNoPasswordHiltBinding
import com.garnelio.weiget.dialog.BaseBottomDialog

/**
 * Description: 添加密码
 */
class NoPasswordHiltDialog(
    private val mContext: AppCompatActivity,
    val confirm: (Int) -> Unit
) :
    BaseBottomDialog<DialogNoPasswordHiltBinding>(mContext, R.layout.dialog_no_password_hilt) {

    override fun initView() {
        // This lifts the dialog by 4% of the screen height from the bottom edge.
        window?.attributes?.verticalMargin = 0.04f
        mBinding.mDialog = this
        mBinding.lifecycleOwner = mContext
        mBinding.mAuthLoginBTN.setOnClickListener {
            // Code 0 means auth login and 1 means set a password; the callback runs before
            // `dismiss`.
            confirm.invoke(0)
            dismiss()
        }

        mBinding.mSettingPasswordBTN.setOnClickListener {
            confirm.invoke(1)
            dismiss()
        }
    }
}
