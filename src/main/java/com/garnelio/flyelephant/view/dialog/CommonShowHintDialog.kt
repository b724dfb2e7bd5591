/*
 * A confirmation dialog that shows a title, an optional second title and a hint, and passes its id
 * to the callback on confirm. The setters store each value in a field and also update the view
 * through safe calls, so they can be used before or after `initView`. `initView` then applies the
 * stored values to the binding.
 */
package com.garnelio.flyelephant.view.dialog

import android.os.Bundle
import android.text.SpannableStringBuilder
import androidx.fragment.app.FragmentActivity
import com.garnelio.flyelephant.Utils.visible
import com.garnelio.flyelephant.databinding.DialogCustomerCompanyDeleteBinding

class CommonShowHintDialog(activity: FragmentActivity,val id: Int, private val block: (Int) -> Unit)
    : BaseDialog<DialogCustomerCompanyDeleteBinding>(activity) {

    private var titleSpannableStringBuilder: SpannableStringBuilder? = null
    private var title: String = ""
    private var secondTitle: String = ""
    private var hint: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        setCanceledOnTouchOutside(false)
        m.mTitle.text = title
        // A spannable title set through the second `setTitle` overload replaces the plain string
        // title.
        titleSpannableStringBuilder?.let {
            m.mTitle.text = it
        }
        // Only `setHint` changes the hint view's visibility; this line just copies the stored
        // text.
        m.mHint.text = hint
        // The second-title view is made visible only for a non-empty value; otherwise its layout
        // visibility stays as it is.
        if (secondTitle.isNotEmpty()) {
            m.mCompanyName.visible()
        }
        m.mCompanyName.text = secondTitle

        m.mCancel.setOnClickListener {
            dismiss()
        }
        m.mConfirm.setOnClickListener {
            // The callback receives the constructor's id before the dialog closes.
            block(id)
            dismiss()
        }
    }

    fun setTitle(str: String) {
        title = str
        m?.mTitle?.text = str
    }

    fun setTitle(str: SpannableStringBuilder) {
        titleSpannableStringBuilder = str
        m?.mTitle?.text = str
    }

    fun setSecondTitle(str: String) {
        secondTitle = str
        m?.mCompanyName?.text = str
        m?.mCompanyName.visible()
    }

    fun setHint(str: String) {
        hint = str
        m?.mHint?.text = str
        m?.mHint.visible()
    }

}
