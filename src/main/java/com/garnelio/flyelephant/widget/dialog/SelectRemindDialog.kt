/*
 * Bottom dialog for choosing a reminder time, with the choice held in checkedEnum and bound
 * through the layout. Submit dismisses the dialog and passes the value, or 0 if null, to the
 * callback given to show(unit).
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogSelectRemindBinding
import com.garnelio.weiget.dialog.BaseBottomHasTitleDialog

class SelectRemindDialog(val activity: FragmentActivity) :
    BaseBottomHasTitleDialog<DialogSelectRemindBinding>(activity, R.layout.dialog_select_remind) {

    private var callback: (Int )-> Unit = { }
    val checkedEnum = MutableLiveData(0)

    override fun initView() {
        setTitle("设置提醒时间")
        // The layout reads this dialog as dl. The lifecycle owner lets it observe checkedEnum.
        mBinding.dl = this
        mBinding.lifecycleOwner = activity
        mBinding.mSubmitBtn.setOnClickListener {
            dismiss()
            callback.invoke(checkedEnum.value ?: 0)
        }
    }

    fun show(unit: (Int)-> Unit) {
        callback = unit
        show()
    }

    /**
     * Sets the initially checked option.
     */
    fun setChecked(i: Int) {
        checkedEnum.value = i
    }


}
