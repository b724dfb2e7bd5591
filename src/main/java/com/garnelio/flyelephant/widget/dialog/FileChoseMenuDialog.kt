/*
 * Bottom dialog that offers a choice between photo and file, passes that choice to block as 0 for
 * photo or 1 for file, and closes after each button.
 */
package com.garnelio.flyelephant.widget.dialog

import android.content.Context
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogFileChoseMenuBinding
import com.garnelio.weiget.dialog.BaseBottomDialog

class FileChoseMenuDialog(context: Context, val block: (Int) -> Unit) :
    BaseBottomDialog<DialogFileChoseMenuBinding>(context, R.layout.dialog_file_chose_menu) {
    override fun initView() {
        mBinding.apply {
            // Cancel closes the dialog without calling block.
            mCancel.setOnClickListener {
                dismiss()
            }
            mPhoto.setOnClickListener {
                block.invoke(0)
                dismiss()
            }
            mFile.setOnClickListener {
                block.invoke(1)
                dismiss()
            }
        }
    }

}
