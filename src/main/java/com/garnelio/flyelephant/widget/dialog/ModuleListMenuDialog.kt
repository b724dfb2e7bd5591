/*
 * Bottom menu for a list item. `show` records a callback and sets the favourite and pin labels
 * from the item's state, and each row click passes a fixed code back and then closes the menu.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.fragment.app.FragmentActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogModuleListBinding
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.setImageResource
import com.garnelio.weiget.dialog.BaseBottomDialog

class ModuleListMenuDialog(private val mActivity: FragmentActivity) :
    BaseBottomDialog<DialogModuleListBinding>(mActivity, R.layout.dialog_module_list) {

    private var callback: ((Int) -> Unit)? = null

    override fun initView() {
        // The favourite row is hidden, so the `save` labels set in `show` are not visible.
        gone(mBinding.startLL)
        mBinding.mTopLL.setOnClickListener {
            // Code 1 means the pin row was tapped and 2 the feedback row; close dismisses with no
            // callback.
            callback?.invoke(1)
            dismiss()
        }
        mBinding.feedbackContainer.setOnClickListener {
            callback?.invoke(2)
            dismiss()
        }
        mBinding.close.setOnClickListener { dismiss() }
    }

    fun show(save: Int, top: Int, callback: (Int) -> Unit) {
        this.callback = callback
        show()
        // Only 0 counts as not favourited; any other value, such as 1 or -1, shows the cancel
        // label.
        if (save == 0) {
            mBinding.startIV.setImageResource(R.drawable.svg_feedback_start_off)
            mBinding.startTV.text = "收藏"
        } else {
            mBinding.startIV.setImageResource(R.drawable.svg_feedback_start_on)
            mBinding.startTV.text = "取消收藏"
        }
        // `top` 0 offers "置顶" (pin), and any non-zero value offers "取消置顶" (unpin).
        if (top == 0) {
            mBinding.topIV.setImageResource(R.drawable.svg_list_top_on)
            mBinding.topTV.text = "置顶"
        } else {
            mBinding.topIV.setImageResource(R.drawable.svg_list_top_off)
            mBinding.topTV.text = "取消置顶"
        }
    }
}
