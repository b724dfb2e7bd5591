/*
 * Shows subclass content in an abstract centered dialog, with the data-binding layout set directly
 * as content and no shared container. onCreate inflates, centers the window with its animation,
 * sizes it, then runs initView and initListener.
 */
package com.garnelio.weiget.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewbinding.ViewBinding
import com.garnelio.base.R

abstract class BaseCenterDialog<VB:ViewBinding>(
    context: Context, private val layoutRes:Int, theme:Int = R.style.common_dialog,
) : Dialog(context, theme){

    lateinit var mBinding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutRes, null, false)
        setContentView(mBinding.root)
        window?.setGravity(Gravity.CENTER)
        window?.setWindowAnimations(R.style.CenterDialog_Animation)
        // The width is 80% of the screen width, truncated: a 1080-pixel display gives 864 pixels.
        // The height wraps the content.
        window?.setLayout((context.resources.displayMetrics.widthPixels * 0.8).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        // Runs after the window is sized, so views in mBinding are ready.
        initView()
        initListener()
    }

    open fun initListener() {

    }

    abstract fun initView()
}
