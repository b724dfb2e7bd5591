/*
 * Bottom confirmation dialog that shows one staff member's avatar and nickname. Confirm runs the
 * bold callback and then dismisses; cancel only dismisses.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.fragment.app.FragmentActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogChangeManagerBinding
import com.garnelio.flyelephant.entity.StaffEntity
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.weiget.dialog.BaseBottomDialog

class ChangeManagerDialog(private val mActivity: FragmentActivity) : BaseBottomDialog<DialogChangeManagerBinding>(
    mActivity,
    layoutRes = R.layout.dialog_change_manager
) {

    private var bold: (() -> Unit)? = null

    override fun initView() {
        mBinding.cancel.setOnClickListener {
            dismiss()
        }
        mBinding.confirm.setOnClickListener {
            bold?.invoke()
            dismiss()
        }
    }

    fun show(
        staff: StaffEntity,
        bold: (() -> Unit)
    ) {
        // The callback is replaced on every call, so confirm runs the one from the latest show.
        this.bold = bold
        show()
        mBinding.avatar.showCircleImage(
            staff.photoUrl,
            getDefaultHeaderByGender(staff.gender)
        )
        // A null nickname is shown as a dash.
        mBinding.name.text=staff.nickName ?: "-"
    }
}
