/*
 * Bottom dialog for closing an enterprise or team account: it runs `block` and closes only after
 * the user types the confirmation phrase exactly.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.fragment.app.FragmentActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogLogoutBinding
import com.garnelio.tool.showToast
import com.garnelio.weiget.dialog.BaseBottomHasTitleDialog

class LogoutDialog(private val mActivity: FragmentActivity, private val block:() -> Unit) :
    BaseBottomHasTitleDialog<DialogLogoutBinding>(mActivity, R.layout.dialog_logout) {

    override fun initView() {
        setTitle("确认注销")
        mBinding.mConfirm.setOnClickListener {
            // The match is exact, with no trimming, so extra spaces keep the dialog open and show
            // the hint toast.
            if (mBinding.et.text.toString() != "确认注销") {
                showToast("请输入“确认注销”进行企业/团队注销")
            } else {
                block.invoke()
                dismiss()
            }
        }
    }

}
