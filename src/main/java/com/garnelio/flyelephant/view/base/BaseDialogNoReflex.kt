/*
 * Dialog base whose ViewBinding is created in onCreate. Content is set from that binding, and then
 * event() runs. Outside touches do not cancel the dialog. Helpers can pin the window to the bottom
 * or stretch it to full width.
 */
package com.garnelio.flyelephant.view.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.garnelio.flyelephant.R

abstract class BaseDialogNoReflex<B : ViewBinding>(context: Context, themeResId: Int = R.style.common_dialog) :
    Dialog(context, themeResId) {
    private var _binding: B? = null
    protected val mBinding: B
        get() = _binding!!

    abstract fun getViewBinding(inflater: LayoutInflater): B

    /**
     * 控件点击 在Dialog > show() 后调用
     * */
    abstract fun event()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setCanceledOnTouchOutside(false)

        _binding = getViewBinding(layoutInflater)

        setContentView(mBinding.root)

        event()
    }

    /**
     * If window is null, each call is skipped. Passing maxWidth = true sizes the window exactly as
     * maxWidth() does.
     */
    open fun locationBottom(maxWidth: Boolean = false) {
        this.window?.setGravity(Gravity.BOTTOM)
        this.window?.setWindowAnimations(R.style.BottomDialog_Animation)
        if (maxWidth) this.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    open fun maxWidth() {
        this.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

}
