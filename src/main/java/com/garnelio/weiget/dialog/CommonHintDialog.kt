/*
 * Shows a centered hint message. Confirming runs the optional callback, if one was given, and then
 * dismisses.
 */
package com.garnelio.weiget.dialog

import android.content.Context
import com.garnelio.base.R
import com.garnelio.base.databinding.DialogCommonHintBinding

class CommonHintDialog(
    context: Context,
    val message: String,
    private val block: (() -> Unit)? = null
) : BaseCenterDialog<DialogCommonHintBinding>(context, R.layout.dialog_common_hint) {
    override fun initView() {
        // Hands this dialog to the binding's dialog variable so the layout's bindings can read it.
        mBinding.dialog = this
    }

    fun confirm() {
        block?.invoke()
        dismiss()
    }
}
