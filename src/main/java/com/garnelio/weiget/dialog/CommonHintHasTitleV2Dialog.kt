/*
 * Centered titled hint dialog that reports the user's choice through one callback given to
 * show(mBlock). Both confirm and cancelBtn call it before dismissing. Nothing is called if the
 * dialog was opened with plain show().
 */
package com.garnelio.weiget.dialog

import android.content.Context
import com.garnelio.base.R
import com.garnelio.base.databinding.DialogCommonHintHasTitleV2Binding

class CommonHintHasTitleV2Dialog(
    context: Context,
    val title: String,
    val message: String
) : BaseCenterDialog<DialogCommonHintHasTitleV2Binding>(
    context,
    R.layout.dialog_common_hint_has_title_v2
) {

    override fun initView() {
        mBinding.dialog = this
    }

    // Receives 1 on confirm and 0 on cancel
    private var mBlock: ((type:Int) -> Unit)? = null
    fun confirm() {
        mBlock?.invoke(1)
        dismiss()
    }

    fun show(mBlock: (type:Int) -> Unit) {
        this.mBlock = mBlock
        show()
    }

    fun cancelBtn() {
        mBlock?.invoke(0)
        dismiss()
    }

    /**
     * A second call while the dialog is visible is ignored.
     */
    override fun show() {
        if (!isShowing) {
            super.show()
        }
    }
}
