/*
 * Bottom confirmation dialog for force-closing a finance project, showing the project name and a
 * reason text. Confirm dismisses and then runs the callback stored by the latest show call, while
 * cancel only dismisses.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.fragment.app.FragmentActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogFinanceProjectFinishForceBinding
import com.garnelio.weiget.dialog.BaseBottomDialog

class FinanceProjectFinishForceDialog(private val activity: FragmentActivity
) : BaseBottomDialog<DialogFinanceProjectFinishForceBinding>(
    activity,
    R.layout.dialog_finance_project_finish_force
) {
    private var confirm:(()->Unit)? = null

    override fun initView() {
        mBinding.mConfirm.setOnClickListener {
            dismiss()
            confirm?.let { it() }
        }
        mBinding.mCancel.setOnClickListener {
            dismiss()
        }
    }

    /**
     * The text views are filled after show, each time with the values passed in.
     */
    fun show(mProjectName: String,because:String, confirm:()->Unit){
        this.confirm = confirm
        show()
        mBinding.mProjectName.text = mProjectName
        mBinding.mMessage.text = because
    }

}
