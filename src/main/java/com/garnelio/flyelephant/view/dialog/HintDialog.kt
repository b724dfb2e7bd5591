/*
 * Shows a message with a confirm button that closes the dialog. event() wires the button and fills
 * in the text given at construction, and setHint can replace that text afterwards.
 */
package com.garnelio.flyelephant.view.dialog

import android.content.Context
import android.view.LayoutInflater
import com.garnelio.flyelephant.Utils.myLog
import com.garnelio.flyelephant.databinding.DialogHintBinding
import com.garnelio.flyelephant.view.base.BaseDialogNoReflex

class HintDialog(context: Context,private val hint:String) : BaseDialogNoReflex<DialogHintBinding>(context) {

    override fun event() {
        myLog("创建了")
        mBinding.mConfirm.setOnClickListener {
            dismiss()
        }
        mBinding.mContent.text = hint
    }

    /**
     * Overwrites whatever text event() set from the constructor's hint.
     */
    fun setHint(str:String){
        mBinding.mContent.text = str
    }

    override fun getViewBinding(inflater: LayoutInflater): DialogHintBinding {
        return DialogHintBinding.inflate(inflater)
    }

}
