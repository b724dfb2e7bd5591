/*
 * Bottom menu dialog for a feedback item: show stores the caller's callback, opens the dialog and
 * sets the favourite icon and label from the save flag, while the revocation row reports code 2
 * through that callback.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.fragment.app.FragmentActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogFeedbackMenuBinding
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.setImageResource
import com.garnelio.weiget.dialog.BaseBottomDialog

class FeedbackMenuDialog(private val mActivity: FragmentActivity) :
    BaseBottomDialog<DialogFeedbackMenuBinding>(mActivity, R.layout.dialog_feedback_menu) {
    private var callback: ((Int) -> Unit)? = null
    override fun initView() {
        mBinding.apply {
            startLL.gone()
           mWhoCanSee.gone()
            revocation.setOnClickListener {
                // If show has not yet stored a callback, a tap here does nothing.
                callback?.invoke(2)
            }
        }
    }

    fun show(save: Int, callback: (Int) -> Unit) {
        this.callback = callback
        show()
        // Only 0 counts as not saved; any other value, such as 1 or -1, shows the saved state.
        if (save == 0) {
            mBinding.startIV.setImageResource(R.drawable.svg_feedback_start_off)
            mBinding.startTV.text = "收藏"
        } else {
            mBinding.startIV.setImageResource(R.drawable.svg_feedback_start_on)
            mBinding.startTV.text = "取消收藏"
        }
    }

}
