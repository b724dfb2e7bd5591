/*
 * Bottom confirmation dialog for closing a finance project or undoing the closure. One instance
 * serves both actions: each show variant stores the confirm callback, shows the dialog, then sets
 * the project name, title and image for that action.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.fragment.app.FragmentActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogFinanceProjectFinishBinding
import com.garnelio.tool.expand.setImageResource as setImageResourceExpand
import com.garnelio.weiget.dialog.BaseBottomDialog

class FinanceProjectFinishDialog(private val activity: FragmentActivity
) : BaseBottomDialog<DialogFinanceProjectFinishBinding>(
    activity,
    R.layout.dialog_finance_project_finish
) {
    private var confirm:(()->Unit)? = null

    override fun initView() {
        // Dismisses first, then runs the stored callback; cancel only dismisses.
        mBinding.mConfirm.setOnClickListener {
            dismiss()
            confirm?.let { it() }
        }
        mBinding.mCancel.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Replaces any earlier callback, so only the latest caller's action runs on confirm.
     */
    fun show(mProjectName: String, confirm:()->Unit){
        this.confirm = confirm
        show()
        mBinding.mProjectName.text = mProjectName
        mBinding.title.text = "将该项目结项"
        mBinding.image.setImageResourceExpand(R.drawable.png_finish_project_first)
    }

    fun reSetShow(mProjectName: String, confirm:()->Unit){
        this.confirm = confirm
        show()
        mBinding.mProjectName.text = mProjectName
        mBinding.title.text = "将该项目撤销结项"
        mBinding.image.setImageResourceExpand(R.drawable.png_finance_project_reset_finish)
    }

}
