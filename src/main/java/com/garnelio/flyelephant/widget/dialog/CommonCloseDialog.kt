/*
 * Bottom confirmation dialog whose title, two text lines, image resource and confirm label are set
 * on each call to show. Confirm dismisses first and then runs the callback; cancel only dismisses.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.fragment.app.FragmentActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogCommonCloseBinding
import com.garnelio.tool.expand.setImageResource
import com.garnelio.weiget.dialog.BaseBottomDialog

class CommonCloseDialog(private val activity: FragmentActivity) :
    BaseBottomDialog<DialogCommonCloseBinding>(
        activity,
        R.layout.dialog_common_close
    ) {

    private var confirm: (() -> Unit)? = null

    override fun initView() {
        mBinding.mConfirm.setOnClickListener {
            dismiss()
            confirm?.invoke()
        }
        mBinding.mCancel.setOnClickListener {
            dismiss()
        }
    }

    fun show(
        title: String,
        top: String,
        bottom: String,
        image: Int,
        confirmText: String = "确定",
        confirm: (() -> Unit)
    ) {
        // Every view is rewritten on each call, so no text or image from an earlier show carries
        // over.
        this.confirm = confirm
        show()
        mBinding.title.text = title
        mBinding.mTopText.text = top
        mBinding.mBottom.text = bottom
        mBinding.image.setImageResource(image)
        mBinding.mConfirm.text = confirmText
    }
}
