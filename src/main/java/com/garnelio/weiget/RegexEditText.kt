/*
 * Screens every edit against one whole-text regex. The pattern comes from the XML attributes
 * (inputRegex first, otherwise a regexType preset) or later from setInputRegex. A RegexFilter in
 * the filters array builds the text as it would read after the edit and vetoes the edit on a
 * mismatch. setInputRegex swaps that filter while keeping the others.
 */
package com.garnelio.weiget

import android.content.Context
import android.text.InputFilter
import android.text.Spanned
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.garnelio.base.R

/**
 * 按正则限制输入的输入框: inputRegex 为自定义正则, 未设置时按 regexType 取预设
 * (1 手机号, 2 数字, 3 中文, 4 英文字母, 5 名称: 中英文与数字); 输入后的整段文字不匹配时拒绝这次输入
 */
class RegexEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private var regex: Regex? = null

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.RegexEditText)
        val inputRegex = array.getString(R.styleable.RegexEditText_inputRegex)
        val regexType = array.getInt(R.styleable.RegexEditText_regexType, 0)
        array.recycle()
        val pattern = if (!inputRegex.isNullOrEmpty()) inputRegex else when (regexType) {
            // The mobile preset accepts partial numbers while typing, such as "1" or "138", up to
            // 11 digits starting with 1.
            REGEX_MOBILE -> "^1\\d{0,10}$"
            REGEX_COUNT -> "^\\d*$"
            REGEX_CHINESE -> "^[\\u4e00-\\u9fa5]*$"
            REGEX_ENGLISH -> "^[a-zA-Z]*$"
            REGEX_NAME -> "^[\\u4e00-\\u9fa5a-zA-Z0-9]*$"
            else -> null
        }
        pattern?.let { setInputRegex(it) }
    }

    /**
     * 设置限制输入的正则, null 不限制
     */
    fun setInputRegex(pattern: String?) {
        regex = pattern?.let { Regex(it) }
        // Removing any earlier RegexFilter first keeps repeated calls from stacking filters.
        val others = filters.filter { it !is RegexFilter }
        filters = if (regex == null) others.toTypedArray() else (others + RegexFilter()).toTypedArray()
    }

    private inner class RegexFilter : InputFilter {
        override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
            val r = regex ?: return null
            val result = StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString())
            // An empty return drops only the inserted characters; the replaced range of dest is
            // still removed.
            return if (r.matches(result)) null else ""
        }
    }

    companion object {
        const val REGEX_MOBILE = 1
        const val REGEX_COUNT = 2
        const val REGEX_CHINESE = 3
        const val REGEX_ENGLISH = 4
        const val REGEX_NAME = 5
    }
}
