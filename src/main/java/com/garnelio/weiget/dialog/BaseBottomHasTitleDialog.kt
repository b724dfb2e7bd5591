/*
 * Shows subclass content in an abstract bottom dialog with a title and a close button above it.
 * onCreate inflates the subclass layout via data binding and sets the titled container as content.
 * It anchors the window at the bottom at full width and wrapped height and routes taps on the
 * close view to dismissDialog. It then adds the content below the close view and runs initView and
 * then initListener. noMargin removes the bottom window margin and the container's margins.
 */
package com.garnelio.weiget.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.garnelio.base.R

abstract class BaseBottomHasTitleDialog<VB:ViewBinding>(
    private val activity: Activity, private val layoutRes:Int, theme:Int = R.style.common_dialog,
) : Dialog(activity, theme){

    lateinit var mBinding: VB

    /**
     * Lazy so the lookup runs after setContentView; the !! throws if base_title is missing.
     */
    private val appTitle by lazy {
        findViewById<AppCompatTextView>(R.id.base_title)!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), layoutRes, null, false) as VB
        setContentView(R.layout.dialog_base_has_title)
        window?.setGravity(Gravity.BOTTOM)
        window?.setWindowAnimations(R.style.BottomDialog_Animation)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Goes through the overridable dismissDialog rather than dismiss, so subclasses can
        // intercept the close tap.
        findViewById<ImageFilterView>(R.id.mClose)!!.setOnClickListener {
            dismissDialog()
        }


        val params = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
        // Places the content below the close button inside the parent container.
        params.topToBottom = R.id.mClose
        mBinding.root.layoutParams = params
        val attributes =window?.attributes
        attributes?.verticalMargin = 0.04f
        findViewById<ConstraintLayout>(R.id.parent)!!.addView(mBinding.root)
        initView()
        initListener()
    }

    /**
     * Call after onCreate; before the content is set, the !! lookup of parent throws.
     */
    fun noMargin() {
        val attributes =window?.attributes
        attributes?.verticalMargin = 0f
        // Mutating the attributes alone is not applied to a shown window; assigning them back
        // applies the zero margin.
        attributes?.let { window?.attributes = it }
        val view = findViewById<ConstraintLayout>(R.id.parent)!!
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        params.setMargins(0,0,0,0)
        view.layoutParams = params
    }

    /**
     * Overrides that skip super.dismissDialog keep the dialog open when the close view is tapped.
     */
    open fun dismissDialog() {
        dismiss()
    }

    fun setTitle(title:String) {
        appTitle.text = title
    }

    open fun initListener() {

    }

    /**
     * Called once per onCreate after mBinding is attached to the container.
     */
    abstract fun initView()
}
