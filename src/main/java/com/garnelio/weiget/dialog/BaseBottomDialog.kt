/*
 * Shows subclass content in an abstract dialog pinned to the bottom of the screen. onCreate
 * inflates the subclass layout through data binding and sets the shared container layout as
 * content. It then pins the window to the bottom at full width and wrapped height, adds the
 * binding root below the close view, and runs initView and then initListener. noMargin can later
 * drop the vertical window margin and the container's own margins.
 */
package com.garnelio.weiget.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.garnelio.base.R

abstract class BaseBottomDialog<VB:ViewBinding>(
    context: Context,
    private val layoutRes:Int,
    theme:Int = R.style.common_dialog,
) : Dialog(context, theme){

    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mBinding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // layoutRes must be a data-binding layout whose generated class is VB; the cast is
        // unchecked.
        mBinding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutRes, null, false) as VB
        setContentView(R.layout.dialog_base)
        window?.setGravity(Gravity.BOTTOM)
        window?.setWindowAnimations(R.style.BottomDialog_Animation)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val params = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
        // Keeps the content below the view with id mClose in the container.
        params.topToBottom = R.id.mClose
        mBinding.root.layoutParams = params
        val attributes =window?.attributes
        // verticalMargin is a fraction of the display height, so 0.04 lifts the dialog 4% off the
        // bottom edge.
        attributes?.verticalMargin = 0.04f
        // The !! throws if dialog_base has no ConstraintLayout with id parent.
        findViewById<ConstraintLayout>(R.id.parent)!!.addView(mBinding.root)
        initView()
        initListener()
    }

    fun noMargin() {
        val attributes =window?.attributes
        attributes?.verticalMargin = 0f
        // Reassigning the attributes object pushes the changed margin to the window.
        attributes?.let { window?.attributes = it }
        val view = findViewById<ConstraintLayout>(R.id.parent)!!
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        params.setMargins(0,0,0,0)
        view.layoutParams = params
    }

    open fun initListener() {

    }

    /**
     * Runs after the content is attached, so subclasses can use mBinding here.
     */
    abstract fun initView()
}
