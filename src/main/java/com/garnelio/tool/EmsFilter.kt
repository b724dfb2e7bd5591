/*
 * Limits an EditText to a width of ems measured in GBK bytes, rejecting or cutting typed or pasted
 * text that would pass the limit.
 */
package com.garnelio.tool

import android.text.InputFilter
import android.text.Spanned
import java.nio.charset.Charset
import timber.log.Timber

class EmsFilter(
    val ems: Int,
) : InputFilter {

    companion object {
        val GBK = Charset.forName("GBK")
    }

    /**
     * One GBK byte per Latin letter gives 2 × ems bytes; with ems = 5 the limit is 10, which fits
     * ten Latin letters or five Chinese characters at two GBK bytes each.
     */
    val maxLength by lazy { "a".toByteArray(GBK).size * 2 * ems }

    /***
     * @param source 新录入的内容
     * @param end  结束
     * @param dest  已有的内容
     * @return 允许录入的内容
     */
    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int,
    ): CharSequence {
        Timber.tag("maxInputEms文本输入过滤")
            .d("source: $source, start: $start, end: $end, dest: $dest, dstart: $dstart, dend: $dend")

        if (dest.toString().toByteArray(GBK).size >= maxLength) {
            return ""
        }
        if ((dest.toString() + source).toByteArray(GBK).size <= maxLength) {
            return source
        }
        if (source.length == 1) {
            return ""
        }
        var sourceText = dest.toString();
        var targetText = 0;

        /**
         * 如果粘贴的文本过长截断处理
         */
        val chars = source.toString().toCharArray()
        for (i in chars.indices) {
            sourceText += chars[i]
            if (sourceText.toByteArray(GBK).size > maxLength) {
                // Keeps the characters before the first one that overflows; if the very first
                // overflows, nothing is inserted.
                targetText = i
                break
            }
        }

        return source.subSequence(0, targetText)
    }
}
