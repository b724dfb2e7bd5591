/*
 * Shows the agreement and privacy text with one middle range made clickable, and reports the
 * user's choice to the callback before closing. `event` builds a `SpannableStringBuilder` from a
 * string resource. It colours the text before and after the link range with the main text colour
 * and attaches a `URLSpan` whose click opens `WebActivity`. The two buttons pass true or false to
 * `block` and then dismiss.
 */
package com.garnelio.flyelephant.view.dialog

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.view.View
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.getColorRes
import com.garnelio.flyelephant.databinding.DialogAgreementBinding
import com.garnelio.flyelephant.view.activity.WebActivity
import com.garnelio.flyelephant.view.base.BaseDialogNoReflex

class AgreementDialog(context: Context, private val block: (Boolean) -> Unit) :
    BaseDialogNoReflex<DialogAgreementBinding>(context) {

    override fun event() {
        var agreement = context.resources.getString(R.string.agreement_privacy_policy)

        val styledText = SpannableStringBuilder(agreement)
        mBinding.mTextView.highlightColor = Color.TRANSPARENT
        // `LinkMovementMethod` is what routes taps on the `TextView` to the `URLSpan`'s `onClick`,
        // and the transparent highlight keeps the tapped range from being tinted.
        mBinding.mTextView.movementMethod = LinkMovementMethod.getInstance()
        // The fixed offsets 0, 63 and 77 split the text into three ranges, so the string resource
        // must be at least 77 characters long in every locale, or `setSpan` throws
        // `IndexOutOfBoundsException`.
        styledText.setSpan(
            ForegroundColorSpan(getColorRes(context, R.color.text_main)),
            0,
            63,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // 设置可点击的 链接
        styledText.setSpan(object : URLSpan(""){
                override fun onClick(widget: View) {
                    super.onClick(widget)
                    WebActivity.jumpWeb(context, "http://api.prd.example/policy/index.html")
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // The colour is set after `super` applies the default link style, so the range
                    // keeps its underline but is drawn blue.
                    ds.color = getColorRes(context, R.color.blue)
                }
            },
            63,
            77,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        styledText.setSpan(
            ForegroundColorSpan(getColorRes(context, R.color.text_main)),
            77,
            agreement.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mBinding.mTextView.text = styledText

        // The callback runs before `dismiss`, so it sees the dialog still showing.
        mBinding.mConfirm.setOnClickListener { block(true);dismiss() }
        mBinding.mCancel.setOnClickListener { block(false); dismiss() }
    }

    override fun getViewBinding(inflater: LayoutInflater): DialogAgreementBinding {
        return DialogAgreementBinding.inflate(inflater)
    }
}
