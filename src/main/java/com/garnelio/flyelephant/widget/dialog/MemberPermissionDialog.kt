/*
 * Bottom dialog with four permission checkboxes. `show` presets the boxes and records a callback,
 * and confirming passes the four checked states back before the dialog closes.
 */
package com.garnelio.flyelephant.widget.dialog

import android.app.Activity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogFollowUpPermissionBinding
import com.garnelio.weiget.dialog.BaseBottomHasTitleDialog

class MemberPermissionDialog(context: Activity) : BaseBottomHasTitleDialog<DialogFollowUpPermissionBinding>(
    context,
    R.layout.dialog_follow_up_permission
) {

    /**
     * This is public, so it can also be set directly; while it is null, confirm only dismisses.
     */
    var callback: ((Boolean, Boolean, Boolean, Boolean) -> Unit)? = null

    override fun initView() {
        setTitle("设置权限")
        mBinding.mConfirm.setOnClickListener {
            // The arguments follow the same order as `show`'s parameters: message, detail, edit,
            // money.
            callback?.invoke(mBinding.mMessageFlag.isChecked, mBinding.mDetailFlag.isChecked, mBinding.mEditFlag.isChecked, mBinding.mMoneyFlag.isChecked)
            dismiss()
        }
    }

    fun show(message: Boolean, detail: Boolean, edit: Boolean, money: Boolean, callback: ((Boolean, Boolean, Boolean, Boolean) -> Unit)) {
        // Each call replaces the callback, so confirm answers the caller that opened it last.
        this.callback = callback
        show()
        // The boxes are preset after `show()`, so the dialog opens with the caller's current
        // permissions.
        mBinding.mMessageFlag.isChecked = message
        mBinding.mDetailFlag.isChecked = detail
        mBinding.mEditFlag.isChecked = edit
        mBinding.mMoneyFlag.isChecked = money
    }
}
