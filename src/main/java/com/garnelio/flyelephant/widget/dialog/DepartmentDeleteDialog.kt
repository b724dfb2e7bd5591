/*
 * Bottom confirmation dialog for removing a department: cancel just closes it, while remove runs
 * the mRemove callback before dismissing.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.appcompat.app.AppCompatActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogDepartmentDeleteBinding
import com.garnelio.weiget.dialog.BaseBottomDialog

class DepartmentDeleteDialog(
    private val context: AppCompatActivity, private val mRemove: () -> Unit,
) : BaseBottomDialog<DialogDepartmentDeleteBinding>(context, R.layout.dialog_department_delete) {

    var title = ""
    private var secondText = ""

    override fun initView() {


        // Filled from title and secondText, which showDialog assigns before calling show().
        mBinding.mDepartmentName.text = title
        mBinding.mSecondText.text = secondText

        mBinding.mCancel.setOnClickListener {
            dismiss()
        }
        mBinding.mRemove.setOnClickListener {
            mRemove.invoke()
            dismiss()
        }

    }


    fun showDialog(title: String, secondText: String) {
        this.title = title
        this.secondText = secondText
        show()
    }


}
