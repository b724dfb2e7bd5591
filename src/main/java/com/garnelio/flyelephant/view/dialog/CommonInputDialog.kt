/*
 * Lets the user enter one line of text under a given title and passes the trimmed result to a
 * callback. `event` fills in the title, the hint (falling back to a prompt built from the title)
 * and any prefilled text, then wires the buttons. `setContent` and `setInputType` adjust the
 * `EditText` and write to the binding directly.
 */
package com.garnelio.flyelephant.view.dialog

import android.content.Context
import android.text.InputType
import android.text.method.HideReturnsTransformationMethod
import android.view.LayoutInflater
import com.garnelio.flyelephant.Utils.toastShow
import com.garnelio.flyelephant.databinding.DialogCommonChangeBinding
import com.garnelio.flyelephant.entity.InputTypeEnum
import com.garnelio.flyelephant.view.base.BaseDialogNoReflex

class CommonInputDialog(
    context: Context,
    private val title: String,
    private val hint: String? = null,
    private val container: String? = null,
    private val block: (String) -> Unit
): BaseDialogNoReflex<DialogCommonChangeBinding>(context) {

    override fun event() {
        mBinding.mTitle.text = title
        mBinding.mEditText.hint = hint ?: "请输入${title}"
        if (container != null) {
            mBinding.mEditText.setText(container)
        }
        mBinding.mConfirm.setOnClickListener {
            // The input is trimmed before the check, so a whitespace-only entry counts as empty,
            // shows a toast and keeps the dialog open.
            val editText = mBinding.mEditText.text.toString().trim()
            if (editText.isEmpty()) {
                toastShow("输入框为空")
                return@setOnClickListener
            }
            // Confirm does not dismiss; the caller's block decides whether and when to close the
            // dialog.
            block(editText)
        }
        mBinding.mCancel.setOnClickListener { dismiss() }
    }

    fun setContent(str:String) {
        mBinding.mEditText.setText(str)
    }

    /**
     * Values 0 to 2 replace the input type outright. Value 3 only changes the transformation
     * method and keeps the current input type. Any other value leaves the field unchanged.
     */
    fun setInputType(@InputTypeEnum type: Int) {
        when (type) {
            0 -> mBinding.mEditText.inputType = InputType.TYPE_CLASS_TEXT
            1 -> mBinding.mEditText.inputType = InputType.TYPE_CLASS_NUMBER
            2 -> mBinding.mEditText.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            3 -> {
                mBinding.mEditText.transformationMethod = HideReturnsTransformationMethod.getInstance()
            }
        }
    }

    override fun getViewBinding(inflater: LayoutInflater): DialogCommonChangeBinding {
        return DialogCommonChangeBinding.inflate(inflater)
    }
}
