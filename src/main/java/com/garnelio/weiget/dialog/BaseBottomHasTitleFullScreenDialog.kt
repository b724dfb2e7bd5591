/*
 * Shows subclass content in an abstract full-screen bottom dialog with a title, a close button and
 * a loading overlay. onCreate inflates the binding and sets the titled full-screen container as
 * content. It clips the container to its outline, sizes the window to fill the screen, makes the
 * close view dismiss directly, and stretches the content between the close view and the container
 * bottom. The loading image is set before initView and initListener, so subclasses may call
 * showLoading during setup.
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
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.viewbinding.ViewBinding
import com.garnelio.base.R
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.showImage
import com.garnelio.tool.expand.visible

abstract class BaseBottomHasTitleFullScreenDialog<VB:ViewBinding>(
    private val activity: Activity, private val layoutRes:Int, theme:Int = R.style.common_dialog,
) : Dialog(activity, theme){

    lateinit var mBinding: VB

    private val appTitle by lazy {
        findViewById<AppCompatTextView>(R.id.base_title)!!
    }

    /**
     * Nullable lookup, resolved on first showLoading or hideLoading call.
     */
    private val mLoadingIV by lazy {
        findViewById<ConstraintLayout>(R.id.mLoadingParent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No cast here; VB is inferred, so layoutRes must still generate a VB binding.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), layoutRes, null, false)
        setContentView(R.layout.dialog_base_has_title_full_screen)
        findViewById<View>(R.id.parent)?.clipToOutline = true
        window?.setGravity(Gravity.BOTTOM)
        window?.setWindowAnimations(R.style.BottomDialog_Animation)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Calls dismiss directly, so subclasses have no hook to intercept closing.
        findViewById<ImageFilterView>(R.id.mClose)!!.setOnClickListener {
            dismiss()
        }


        // A height of 0 means match-constraint: the content takes exactly the space between
        // mClose's bottom and the parent's bottom.
        val params = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, 0)
        params.topToBottom = R.id.mClose
        params.bottomToBottom = R.id.parent
        mBinding.root.layoutParams = params
        val attributes =window?.attributes
        attributes?.verticalMargin = 0.04f
        findViewById<ConstraintLayout>(R.id.parent)!!.addView(mBinding.root)
        // The loading drawable is set once here; showLoading and hideLoading then only toggle
        // mLoadingParent's visibility.
        findViewById<ImageFilterView>(R.id.mLoading)!!.showImage(R.drawable.gif_loading)
        initView()
        initListener()
    }

    /**
     * This String overload is chosen over Dialog.setTitle(CharSequence), so the text lands in
     * base_title.
     */
    fun setTitle(title:String) {
        appTitle.text = title
    }

    fun showLoading(){
        mLoadingIV.visible()
    }

    fun hideLoading(){
        mLoadingIV.gone()
    }
  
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
