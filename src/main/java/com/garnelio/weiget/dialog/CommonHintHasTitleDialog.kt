/*
 * Centered titled hint dialog with two callbacks. The constructor block runs only on confirm. The
 * block passed to show(mBlock) runs on both confirm and cancelBtn, and each of these then
 * dismisses. mBlock stays set across later plain show() calls.
 */
package com.garnelio.weiget.dialog

import android.content.Context
import com.garnelio.base.R
import com.garnelio.base.databinding.DialogCommonHintHasTitleBinding

class CommonHintHasTitleDialog(
    context: Context,
    val title: String,
    val message: String,
    private val block: (() -> Unit)? = null
) : BaseCenterDialog<DialogCommonHintHasTitleBinding>(
    context,
    R.layout.dialog_common_hint_has_title
) {

    override fun initView() {
        mBinding.dialog = this
    }

    private var mBlock: (() -> Unit)? = null
    fun confirm() {
        block?.invoke()
        mBlock?.invoke()
        dismiss()
    }

    fun show(mBlock: () -> Unit) {
        this.mBlock = mBlock
        show()
    }

    fun cancelBtn() {
        mBlock?.invoke()
        dismiss()
    }

    /**
     * Skips super.show while already visible, so repeated calls do not show it again.
     */
    override fun show() {
        if (!isShowing) {
            super.show()
        }
    }
}
