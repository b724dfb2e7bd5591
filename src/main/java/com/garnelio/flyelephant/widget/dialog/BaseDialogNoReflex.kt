/*
 * Base dialog whose content comes from a view binding supplied by the subclass. onCreate inflates
 * it, sets it as content and only then calls event, so subclasses wire listeners there with the
 * binding ready. Helpers place the window at the bottom or size it as a share of screen width, and
 * do nothing while the window is null.
 */
package com.garnelio.flyelephant.widget.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.StyleRes
import androidx.viewbinding.ViewBinding
import com.garnelio.flyelephant.R

abstract class BaseDialogNoReflex<B : ViewBinding>(
    context: Context,
    @StyleRes themeResId: Int = R.style.common_dialog
) :
    Dialog(context, themeResId) {

    private var _binding: B? = null

    /**
     * Throws NullPointerException if read before onCreate has created the binding.
     */
    protected val mBinding: B
        get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(false)
        _binding = getViewBinding(layoutInflater)
        setContentView(mBinding.root)
        event()
    }


    open fun locationBottom(maxWidth: Boolean = false) {
        window?.setGravity(Gravity.BOTTOM)
        window?.setWindowAnimations(R.style.BottomDialog_Animation)
        if (maxWidth)
            // Full width applies only when maxWidth is true; otherwise only gravity and animation
            // change.
            window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
    }

    open fun widthPercent(percent: Int = 80) {
        val width = context.resources.displayMetrics.widthPixels
        // Integer arithmetic: a 1080 px wide screen at the default 80 gives 1080 * 80 / 100 = 864
        // px.
        window?.setLayout(width * percent / 100, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun animationFromBottom() {
        val lp = window?.attributes
        lp?.windowAnimations = R.style.BottomDialog_Animation
    }

    abstract fun getViewBinding(inflater: LayoutInflater): B
    abstract fun event()
}
