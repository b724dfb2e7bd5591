/*
 * Bottom dialog for closing a business item with a reason, using two pages that slide between each
 * other. Tapping mBecauseTV slides in the second page, where a preset type or custom text is
 * chosen, and ok slides back. The choice lives in an activity-scoped BusinessViewModel:
 * closeBecauseType and closeBecauseCustom are inputs, closeBecauseStr the confirmed reason. Remove
 * hands that reason to the callback set by show, then clears it.
 */
package com.garnelio.flyelephant.widget.dialog

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogBusinessCloseBinding
import com.garnelio.flyelephant.viewmodel.BusinessViewModel
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.handlerText
import com.garnelio.tool.expand.hideEditTextView
import com.garnelio.tool.expand.invisible
import com.garnelio.tool.expand.visible
import com.garnelio.tool.showToast
import com.garnelio.weiget.dialog.BaseBottomDialog

class BusinessCloseDialog(private val context: FragmentActivity) :
    BaseBottomDialog<DialogBusinessCloseBinding>(context, R.layout.dialog_business_close) {

    private var mCallback: ((String) -> Unit)? = null
    /**
     * Scoped to the activity, so the reason state outlives the dialog; remove therefore clears it
     * before dismissing.
     */
    private val mViewModel: BusinessViewModel by lazy {
        ViewModelProvider(context)[BusinessViewModel::class.java]
    }
    /**
     * Type index that stands for a typed custom reason.
     */
    private val lastPosition = 5
    override fun initView() {
        mBinding.apply {
            lifecycleOwner = context
            dialog = this@BusinessCloseDialog
            vm = mViewModel

            mBecauseTV.setOnClickListener { changeViewInvisible(mSecondContainer, mFirstContainer, true) }
            ok.setOnClickListener {
                // Without custom text, types 0 to 3 map to fixed reasons. Any other type falls
                // back to the empty custom value, so remove then shows a toast.
                if (mViewModel.closeBecauseCustom.value.isNullOrEmpty()) {
                    mViewModel.closeBecauseStr.value = when (mViewModel.closeBecauseType.value) {
                        0 -> "已存在重复的商机"
                        1 -> "客户终止了该商机"
                        2 -> "我方主动放弃该商机"
                        3 -> "未能成功中标该项目"
                        else -> mViewModel.closeBecauseCustom.value
                    }
                } else {
                    changeBecause(lastPosition)
                    mViewModel.closeBecauseStr.value = mViewModel.closeBecauseCustom.value
                }
                changeViewInvisible(mFirstContainer, mSecondContainer, false)
            }
            mRemove.setOnClickListener {
                if (mViewModel.closeBecauseStr.value.isNullOrEmpty()) {
                    showToast("请选择关闭原因")
                } else {
                    mCallback?.invoke(mViewModel.closeBecauseStr.value!!)
                    //reset
                    mViewModel.closeBecauseStr.value = ""
                    mViewModel.closeBecauseCustom.value = ""
                    // Type 4 matches none of the fixed reasons; passing it also clears custom
                    // text.
                    changeBecause(4)
                    dismiss()
                }
            }
        }
    }

    fun show(mCallback: (String) -> Unit) {
        this.mCallback = mCallback
        show()
    }

    override fun initListener() {
        super.initListener()
        mBinding.mCustomerBecauseET.handlerText {
            // Typing any text switches the selected type to the custom slot.
            if (it.isNotEmpty()) changeBecause(lastPosition)
        }
    }

    fun changeBecause(position: Int) {
        // Choosing a preset type clears typed custom text, so only one kind of reason is held.
        if (position != lastPosition)
            mViewModel.closeBecauseCustom.value = ""
        mViewModel.closeBecauseType.value = position
    }

    private fun changeViewInvisible(
        inView: View,
        outView: View,
        newPage: Boolean,
        block: (() -> Unit)? = null
    ) {
        hideEditTextView(context)
        if (newPage) mBinding.image.invisible() else mBinding.image.visible()
        inView.visible()
        if (newPage) {
            YoYo.with(Techniques.SlideInRight).duration(300).playOn(inView)
            YoYo.with(Techniques.SlideOutLeft).duration(300).playOn(outView)
        } else {
            YoYo.with(Techniques.SlideInLeft).duration(300).playOn(inView)
            YoYo.with(Techniques.SlideOutRight).duration(300).playOn(outView)
        }
        // Posted with zero delay, so outView is hidden on the next message-queue pass. The second
        // container becomes GONE and frees its layout space; the first only turns INVISIBLE and
        // keeps it.
        inView.postDelayed({
            if (mBinding.mSecondContainer == outView) {
                outView.gone()
            } else {
                outView.invisible()
            }
            block?.invoke()
        }, 0)
    }

}
