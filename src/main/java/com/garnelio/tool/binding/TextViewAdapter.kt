/*
 * Binds a highlighted label to an AppCompatTextView: the first case-insensitive occurrence of
 * richText inside richTextTotal is drawn in main_color and everything else in
 * text_color_gary_dark. The binding calls richText, which either falls back to plain text with a
 * grey text colour or hands both strings to setFontSpannable, which builds three colour spans.
 */
package com.garnelio.tool.binding

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.garnelio.base.R
import com.garnelio.tool.myLog
import com.garnelio.tool.expand.textColorResource

object TextViewAdapter {
    /**
     * The binding calls this only when both attributes are set on the view, though either value
     * may still be null; for example, total "Hello World" with key "world" shows "Hello " in grey
     * and "World" in main_color.
     */
    @JvmStatic
    @BindingAdapter(value = ["richText", "richTextTotal"], requireAll = true)
    fun AppCompatTextView.richText(richText: String?, richTextTotal: String?) {
        myLog("开始富文本:${text.toString().lowercase()}   ${richText?.lowercase()}")
        // The match is checked case-insensitively against richTextTotal, on which the spans
        // are built.
        if (richText == null || richText.isEmpty() || !(richTextTotal ?: "").lowercase().contains(
                richText.lowercase()
            )
        ) {
            text = richTextTotal ?: ""
            textColorResource=R.color.text_color_gary_dark
        } else {
            text = setFontSpannable(context,R.color.text_color_gary_dark,R.color.main_color,richTextTotal?:"",richText)
        }
    }
    fun setFontSpannable(
        context: Context,
        defaultColor: Int,
        targetColor: Int,
        allStr: String,
        targetStr: String
    ): SpannableStringBuilder {
        val style = SpannableStringBuilder(allStr)
        // The index comes from lowercased copies but is applied to the original text, so targetStr
        // must occur in allStr; for "Hello World" and "world" it is 6, which gives spans 0–6, 6–11
        // and 11–11.
        val indexNum = allStr.lowercase().indexOf(targetStr.lowercase())
        val defaultColorId = ContextCompat.getColor(context, defaultColor)
        val targetColorId = ContextCompat.getColor(context, targetColor)
        style.setSpan(ForegroundColorSpan(defaultColorId), 0, indexNum, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        style.setSpan(
            ForegroundColorSpan(targetColorId),
            indexNum,
            indexNum + targetStr.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        style.setSpan(
            ForegroundColorSpan(defaultColorId),
            indexNum + targetStr.length,
            allStr.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return style
    }
}
