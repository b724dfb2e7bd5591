/*
 * Confirmation sheet for one named staff member: show(name) opens it and sets the name, cancel
 * just closes it, and confirm calls block before closing.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.fragment.app.FragmentActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogStaffHandlerOutBinding
import com.garnelio.weiget.dialog.BaseBottomDialog

class StaffOutCompanyDialog(context: FragmentActivity,private val block:()->Unit):BaseBottomDialog<DialogStaffHandlerOutBinding>(context,R.layout.dialog_staff_handler_out) {
    override fun initView() {
        mBinding.cancel.setOnClickListener {
            dismiss()
        }
        mBinding.confirm.setOnClickListener {
            block.invoke()
            dismiss()
        }
    }
    fun show(name:String){
        show()
        mBinding.mName.text = name
    }
}
