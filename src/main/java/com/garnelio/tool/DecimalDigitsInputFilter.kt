/*
 * An InputFilter that builds the text as it would read after the edit and vetoes the edit unless
 * the whole result matches the digits pattern.
 */
package com.garnelio.tool

import android.text.InputFilter
import android.text.Spanned

/**
 * 限制数字输入: 整数部分最多 startLength 位, 小数部分最多 decimalDigits 位
 */
class DecimalDigitsInputFilter(private val startLength: Int, private val decimalDigits: Int) : InputFilter {

    /**
     * E.g. startLength 3 and decimalDigits 2: "123.45" and "12." pass, "1234" fails.
     */
    private val pattern = Regex("^\\d{0,$startLength}(\\.\\d{0,$decimalDigits})?$")

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val result = StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString())
        // null keeps the input, "" rejects it
        return if (pattern.matches(result)) null else ""
    }

    companion object {
        @JvmStatic
        fun getFilters(filter: DecimalDigitsInputFilter): Array<InputFilter> = arrayOf(filter)
    }
}
