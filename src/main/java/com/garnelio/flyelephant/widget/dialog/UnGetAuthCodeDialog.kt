/*
 * Shows a bottom sheet lifted slightly off the screen edge, with its layout bound to the dialog
 * itself and tied to the activity's lifecycle.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.appcompat.app.AppCompatActivity

import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogLoginUngetAuthCodeBinding
import com.garnelio.weiget.dialog.BaseBottomDialog

class UnGetAuthCodeDialog(private val mContext: AppCompatActivity) :
    BaseBottomDialog<DialogLoginUngetAuthCodeBinding>(mContext, R.layout.dialog_login_unget_auth_code) {

    override fun initView() {
        // A vertical margin of 0.04 is 4% of the screen height.
        window?.attributes?.verticalMargin = 0.04f
        mBinding.mDialog = this
        mBinding.lifecycleOwner = mContext
    }

}
