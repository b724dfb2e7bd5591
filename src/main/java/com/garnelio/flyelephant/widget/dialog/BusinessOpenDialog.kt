/*
 * Bottom dialog that shows a reason text; tapping mRemove runs the callback from show, then
 * closes. The binding gets the activity as lifecycle owner and the dialog itself as a variable.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.fragment.app.FragmentActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogBusinessOpenBinding
import com.garnelio.weiget.dialog.BaseBottomDialog

class BusinessOpenDialog(private val context: FragmentActivity) :
    BaseBottomDialog<DialogBusinessOpenBinding>(context, R.layout.dialog_business_open) {

    private var mCallback: (() -> Unit)? = null

    fun show(because: String, mCallback: (() -> Unit)) {
        this.mCallback = mCallback
        show()
        mBinding.because.text = because
    }

    override fun initView() {
        mBinding.lifecycleOwner = context
        mBinding.dialog = this
        mBinding.mRemove.setOnClickListener {
            mCallback?.invoke()
            dismiss()
        }
    }
}
