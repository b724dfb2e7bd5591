/*
 * Bottom sheet offering staff actions. The layout is bound to the dialog instance so its views can
 * call select, which passes the chosen position to block and closes the sheet; show(isOut) picks
 * the status button label.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.fragment.app.FragmentActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogStaffHandlerBinding
import com.garnelio.weiget.dialog.BaseBottomHasTitleDialog

class StaffHandlerDialog(context: FragmentActivity, private val block:(Int)->Unit):BaseBottomHasTitleDialog<DialogStaffHandlerBinding>(context,R.layout.dialog_staff_handler) {
    override fun initView() {
        setTitle("请选择操作")
        mBinding.dialog = this
    }

    fun show(isOut:Boolean){
        show()
        if (isOut){
            mBinding.mStatue.text = "设为在职"
        }else{
            mBinding.mStatue.text = "设为离职"
        }
    }

    fun select(position:Int){
        block.invoke(position)
        dismiss()
    }
}
