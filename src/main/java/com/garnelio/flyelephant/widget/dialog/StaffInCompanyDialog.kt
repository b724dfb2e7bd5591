/*
 * Confirmation sheet that names one staff member: show(name) opens it and fills in the name,
 * confirm runs block and then dismisses, and cancel only dismisses.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.fragment.app.FragmentActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogStaffHandlerInBinding
import com.garnelio.weiget.dialog.BaseBottomDialog

class StaffInCompanyDialog(context: FragmentActivity, private val block:()->Unit):BaseBottomDialog<DialogStaffHandlerInBinding>(context,R.layout.dialog_staff_handler_in) {
    override fun initView() {
        mBinding.cancel.setOnClickListener {
            this.dismiss()
        }
        mBinding.confirm.setOnClickListener {
            block.invoke()
            this.dismiss()
        }
    }
    fun show(name:String){
        show()
        mBinding.mName.text = name
    }
}
