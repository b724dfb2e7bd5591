/*
 * Shows a bottom sheet titled for quick feedback with three buttons. Each button reports a fixed
 * status code, 1, 2 or 3, to the callback stored by show(callback) and then dismisses the sheet.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.fragment.app.FragmentActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogRedCardFastFeedBackBinding
import com.garnelio.weiget.dialog.BaseBottomHasTitleDialog

class RedCardFastFeedBackDialog(
    val activity: FragmentActivity
) : BaseBottomHasTitleDialog<DialogRedCardFastFeedBackBinding>(activity, R.layout.dialog_red_card_fast_feed_back) {

    /**
     * Null until show(callback) runs, so a button pressed earlier only dismisses.
     */
    private var callback: ((newStatus: Int) -> Unit)? = null

    override fun initView() {
        setTitle("快捷反馈")
        mBinding.btn1.setOnClickListener {
            callback?.invoke(1)
            dismiss()
        }
        mBinding.btn2.setOnClickListener {
            callback?.invoke(2)
            dismiss()
        }
        mBinding.btn3.setOnClickListener {
            callback?.invoke(3)
            dismiss()
        }
    }

    /**
     * Replaces any earlier callback before showing.
     */
    fun show(callback: (newStatus: Int) -> Unit) {
        this.callback = callback
        show()
    }
}
