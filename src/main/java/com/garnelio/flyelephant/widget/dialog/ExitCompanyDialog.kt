/*
 * A titled bottom dialog for leaving a company, where the user picks one of three reasons and may
 * add a note. The layout binds to checkedIndex and saySomething through the dl variable. On
 * confirm, the chosen index becomes the text of the matching reason view and is passed with the
 * note to the callback given to show(block).
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogExitCompanyBinding
import com.garnelio.tool.showToast
import com.garnelio.weiget.dialog.BaseBottomHasTitleDialog

class ExitCompanyDialog(private val context: FragmentActivity) : BaseBottomHasTitleDialog<DialogExitCompanyBinding>(context,R.layout.dialog_exit_company) {
    /**
     * Starts at 0, which matches no reason, so confirming without a choice shows the "choose a
     * reason" toast.
     */
    val checkedIndex = MutableLiveData<Int?>(0)
    fun setChecked(index:Int) {
        checkedIndex.value = index
    }
    val saySomething = MutableLiveData("")
    var callback : (message:String,connect:String)->Unit = { _, _ ->
    }
    override fun initView() {
        // Without a lifecycle owner, the layout's LiveData bindings would not update.
        mBinding.lifecycleOwner = context
        mBinding.dl = this
        setTitle("退出企业")
        mBinding.mConfirm.setOnClickListener {
            // For example, index 2 sends reason2's text, while 0 or null gives null.
            val toString = when (checkedIndex.value) {
                1 -> mBinding.reason1.text.toString()
                2 -> mBinding.reason2.text.toString()
                3 -> mBinding.reason3.text.toString()
                else -> null
            }
            if (toString == null) {
                "请选择一个退出企业原因".showToast()
            } else {
                // The dialog is dismissed before the callback runs.
                dismiss()
                callback(toString, saySomething.value!!)
            }
        }
    }

    /**
     * Replaces any earlier callback, so only the latest block receives the result.
     */
    fun show(block:(message:String,connect:String)->Unit) {
        callback = block
        show()
    }

}
