/*
 * Extensions that set AppCompatTextView text and colours, either highlighting a keyword or joining
 * a department and a position. handlerRichText does a case-insensitive match test and only then
 * passes the original strings to setFontSpannable, which colours the first match and the text
 * around it. Colours are passed as resource ids and resolved through the view's Context.
 */
package com.garnelio.tool.expand

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.garnelio.base.R

/**
 * The setter takes a colour resource id and resolves it; the getter returns the resolved colour
 * int currently applied, not a resource id.
 */
var AppCompatTextView.textColorResource
    get() = currentTextColor
    set(@ColorRes color) {
        setTextColor(ContextCompat.getColor(context, color))
    }

/**
 * 处理关键字高亮
 *
 * @param allStr 原始文本内容
 * @param richStr 高亮关键字
 * @param defaultColor 默认字体颜色
 * @param targetColor 高亮字体颜色
 */
fun AppCompatTextView.handlerRichText(
    allStr: String?,
    richStr: String?,
    @ColorRes defaultColor: Int = R.color.text_main,
    @ColorRes targetColor: Int = R.color.main_color
) {
    // The lowercased copies are only used for the match test; the original strings are what is
    // shown, so their case is kept.
    val all = allStr?.lowercase() ?: ""
    val search = richStr?.lowercase() ?: ""

    if (all.isEmpty()) {
        text = ""
    } else {
        // The contains check ensures setFontSpannable finds a non-negative index, and an empty
        // keyword falls through to plain text.
        if (search.isNotEmpty() && all.contains(search)) {
            text = setFontSpannable(context, defaultColor, targetColor, allStr ?: "", richStr ?: "")
        } else {
            text = allStr
            textColorResource = defaultColor
        }
    }
}

/**
 *  处理部门和职位显示
 */
fun AppCompatTextView.handlerDepartPosition(
    department: String?,
    position: String?,
    link: String = "-"
) {
    // Both present gives e.g. "Sales - Lead"; only one present gives that one alone; both null or
    // empty gives an empty string.
    text = when {
        (!department.isNullOrEmpty() && !position.isNullOrEmpty()) -> "$department $link $position"
        department.isNullOrEmpty() -> if (position.isNullOrEmpty()) "" else position
        else -> department ?: ""
    }
}

/**
 *  处理部门和职位显示
 */
fun handlerDepartPosition(
    department: String?,
    position: String?,
    link: String = "-"
): String {
    // Same rules as the TextView extension, but the string is returned instead of set.
    return when {
        (!department.isNullOrEmpty() && !position.isNullOrEmpty()) -> "$department $link $position"
        department.isNullOrEmpty() -> if (position.isNullOrEmpty()) "" else position
        else -> department ?: ""
    }
}

/**
 * 处理关键字高亮
 *
 * @param allStr 原始文本内容
 * @param targetStr 高亮关键字
 * @param defaultColor 默认字体颜色
 * @param targetColor 高亮字体颜色
 */
fun setFontSpannable(
    context: Context,
    @ColorRes defaultColor: Int,
    @ColorRes targetColor: Int,
    allStr: String,
    targetStr: String
): SpannableStringBuilder {
    val spannableString = SpannableStringBuilder(allStr)
    // Only the first occurrence is highlighted. For "Hello World" and "world" the index is 6,
    // giving [0,6) default, [6,11) target and an empty [11,11) default span.
    val index = allStr.lowercase().indexOf(targetStr.lowercase())  //忽略大小写获取关键字的开始索引
    val defaultColorRes = ContextCompat.getColor(context, defaultColor)
    val targetColorRes = ContextCompat.getColor(context, targetColor)
    spannableString.setSpan(
        ForegroundColorSpan(defaultColorRes),   //初始颜色
        0,
        index,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    spannableString.setSpan(
        ForegroundColorSpan(targetColorRes),
        index,
        index + targetStr.length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    spannableString.setSpan(
        ForegroundColorSpan(defaultColorRes),    //结束颜色
        index + targetStr.length,
        allStr.length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    return spannableString
}
