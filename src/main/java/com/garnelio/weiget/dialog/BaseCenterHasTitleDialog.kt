/*
 * Wraps a subclass's data-bound content in the shared titled layout and shows it as a centered,
 * full-width dialog. In onCreate the subclass layout is inflated into mBinding first. Then the
 * shared layout is set, the window is configured, the close button is wired to dismissDialog and
 * the content is added under it. Only after that do initView and initListener run, so both can use
 * mBinding.
 */
package com.garnelio.weiget.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.garnelio.base.R

abstract class BaseCenterHasTitleDialog<VB : ViewBinding>(
    private val context: Activity,
    private val layoutRes: Int,
    style: Int = R.style.common_dialog
) : Dialog(context, style) {

    lateinit var mBinding: VB

    /**
     * Looked up once and cached. base_title only exists after onCreate sets the shared layout, so
     * calling setTitle before the dialog is created finds nothing and the non-null assertion
     * throws.
     */
    private val appTitle by lazy {
        findViewById<AppCompatTextView>(R.id.base_title)!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding =
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutRes, null, false) as VB
        setContentView(R.layout.dialog_base_has_title)
        window?.setGravity(Gravity.CENTER)
        window?.setWindowAnimations(R.style.BottomDialog_Animation)
        window?.setLayout(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
        findViewById<ImageFilterView>(R.id.mClose)!!.setOnClickListener { dismissDialog() }
        // The inflated content is placed below the close button inside the shared title layout
        val layoutParams =
            ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT).apply {
                topToBottom = R.id.mClose
            }
        // ConstraintLayout params are set before addView so the topToBottom constraint applies
        // inside the parent.
        mBinding.root.layoutParams = layoutParams
        findViewById<ConstraintLayout>(R.id.parent)!! .addView(mBinding.root)
        initView()
        initListener()
    }

    abstract fun initView()

    open fun initListener() {

    }



    /**
     * Open so subclasses can change what the close button does.
     */
    open fun dismissDialog() {
        dismiss()
    }

    fun setTitle(title: String) {
        appTitle.text = title
    }


}
