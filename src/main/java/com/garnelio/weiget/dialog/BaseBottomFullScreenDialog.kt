/*
 * Shows subclass content in an abstract dialog that fills the screen and slides in from the
 * bottom, with a loading overlay. onCreate inflates the subclass layout through data binding and
 * sets a shared full-screen container as content. It clips that container to its outline, makes
 * the window match the screen, adds the binding root to mParent, and then runs initView and
 * initListener. The title view and loading overlay are looked up lazily on first use, so setTitle,
 * showLoading and hideLoading need the content to be set first.
 */
package com.garnelio.weiget.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.garnelio.base.R
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.visible

abstract class BaseBottomFullScreenDialog<VB:ViewBinding>(
    private val activity: Activity, private val layoutRes:Int, theme:Int = R.style.common_dialog2,
) : Dialog(activity, theme){

    lateinit var mBinding: VB

    /**
     * The !! throws on first access if the layout has no base_title view.
     */
    private val appTitle by lazy {
        findViewById<AppCompatTextView>(R.id.base_title)!!
    }

    private val mLoadingIV by lazy {
        findViewById<ConstraintLayout>(R.id.mLoadingParent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), layoutRes, null, false) as VB
        setContentView(R.layout.dialog_base_full_screen2)
        // Clips child views to the outline of mParent's background.
        findViewById<View>(R.id.mParent)?.clipToOutline = true
        window?.setGravity(Gravity.BOTTOM)
        window?.setWindowAnimations(R.style.BottomDialog_Animation)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)


        val params = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT)
        params.topToBottom = R.id.parent
        params.bottomToBottom = R.id.parent
        mBinding.root.layoutParams = params
        val attributes =window?.attributes
        attributes?.verticalMargin = 0.04f
        // The !! throws if dialog_base_full_screen2 lacks a ConstraintLayout with id mParent.
        findViewById<ConstraintLayout>(R.id.mParent)!!.addView(mBinding.root)
        initView()
        initListener()
    }

    /**
     * onCreate sets the bottom animation itself, so a call made before onCreate is overwritten;
     * call it afterwards to take effect.
     */
    fun setDialogAnimation(animation:Int) {
        window?.setWindowAnimations(animation)
    }

    /**
     * With a String argument, this overload wins over Dialog.setTitle(CharSequence), so the text
     * goes to base_title rather than the window title.
     */
    fun setTitle(title:String) {
        appTitle.text = title
    }

    /**
     * Only toggles the visibility of mLoadingParent; the overlay's content comes from the layout.
     */
    fun showLoading(){
        mLoadingIV.visible()
    }

    fun hideLoading(){
        mLoadingIV.gone()
    }
  
    /**
     * Exposes the title view for changes beyond its text.
     */
    fun getTitleView(): AppCompatTextView {
        return appTitle
    }

    open fun initListener() {

    }

    abstract fun initView()

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }
}
