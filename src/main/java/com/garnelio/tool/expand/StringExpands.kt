/*
 * Standalone helpers for clipboard copy, BigDecimal conversion to units of ten thousand, Gson
 * dumps, character checks, date parsing and thousands-separator formatting. No function shares
 * state; each call builds its own formatter or BigDecimal. The three functions at the end forward
 * to the extensions, taking the receiver as the first argument.
 */
package com.garnelio.tool.expand

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.google.gson.Gson
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Description: 字符拓展
 */


/**
 * 复制内容到剪贴板
 */
fun copyTextToPhone(context: Context, string: String) {
    (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).apply {
        setPrimaryClip(ClipData.newPlainText(null , string))
    }
}

/**
 * 把后端提供的元转换成更为直观的万元
 */
fun String?.handlerYuan2Myriad(placeholder:String = "0.0",endSize:Int = 1) = if (this != null) {
    // 使用BigDecimal处理数字金额，确保结果精度
    BigDecimal(this)
        .divide(BigDecimal("10000")) // 除以10000得到万元单位
        .setScale(endSize, RoundingMode.HALF_UP) // 设置小数位数，默认保留一位小数
        .toString() // 在实际使用中得到的字符串
} else {
    // A null receiver gives placeholder, while non-numeric text throws from BigDecimal; "123456"
    // becomes 12.3456, then "12.3" with endSize 1 or "12.35" with endSize 2.
    placeholder
}


/**
 * 把后端提供的元转换成更为直观的万元
 */
fun Any?.handlerNumberToMyriad(endSize: Int = 1) = if (this != null){
    // Scale is endSize places, so 12345 gives "1.2" with the default endSize of 1.
    val bigDecimal = BigDecimal(this.toString())
        .divide(BigDecimal("10000"))
        .setScale(endSize, RoundingMode.HALF_UP)
    // A value that rounds to zero, such as 400 giving 0.0, returns "0" rather than "0.0".
    if (bigDecimal.signum() == 0) {
        "0"
    } else {
        bigDecimal.toString()
    }
} else {
    "0"
}


/**
 * 显示对象
 */
fun showString(any: Any?): String = Gson().toJson(any)

/**
 * 是否存在表情
 */
fun containsEmoji(source: String): Boolean {
    // Returns true at the first char outside isEmojiCharacter's ranges; surrogate halves fall
    // outside, and UTF-16 stores characters above 0xFFFF, most emoji among them, as surrogate
    // pairs.
    var length = source.length
    for (i in 0 until length) {
        if (!isEmojiCharacter(source[i])) {
            return true
        }
    }
    return false
}

/**
 * 是否是普通字符（非表情）
 */
private fun isEmojiCharacter(codePoint: Char): Boolean {
    // Surrogates, 0xFFFE, 0xFFFF and control codes other than tab, newline and return all return
    // false.
    return codePoint.code == 0x0 || //如果＝＝空表情也进行了过滤
            codePoint.code == 0x9 || //如果＝＝制表符（缩进
            codePoint.code == 0xA || //换行符
            codePoint.code == 0xD || //回车
            codePoint.code >= 0x20 && codePoint.code <= 0xD7FF ||
            codePoint.code >= 0xE000 && codePoint.code <= 0xFFFD ||
            codePoint.code >= 0x10000 && codePoint.code <= 0x10FFFF
}


/**
 * 是否是全数字
 */
fun String?.isNumeric(): Boolean {
    if (this == null) {
        return false
    }
    // An empty string has no chars to reject and returns true; isDigit also accepts non-ASCII
    // digits.
    for (char in this) {
        if (!char.isDigit()) {
            return false
        }
    }
    return true
}

/**
 * 相加
 */
fun String.add(str: String?): String{
    // A null str appends the text "null", so "a".add(null) gives "anull".
    return StringBuilder(this).append(str).toString()
}

/**
 * 检验是否是 密码字符
 */
fun checkPassword(input: String): Boolean {
    var containsLetter = false
    var containsDigit = false

    // Passes with at least one letter and one digit anywhere and no length rule; non-Latin letters
    // count, so "密码1" passes.
    for (char in input) {
        if (char.isLetter()) {
            containsLetter = true
        }
        if (char.isDigit()) {
            containsDigit = true
        }
    }
    return containsLetter && containsDigit
}

/**
 * 字符转时间
 */
fun String?.handlerTimeToDate(format:String? = "yyyy-MM-dd HH:mm:ss"): Date? {
    return if (this.isNullOrEmpty()) null else {
        val fmt = SimpleDateFormat(format, Locale.CHINA)
        // A failed parse returns null; SimpleDateFormat is lenient by default, so out-of-range
        // fields roll over, and text after a match is ignored.
        try {
            fmt.parse(this)
        } catch (e: Exception) {
            null
        }
    }
}

/**
 * 格式化数字  千分位
 */
fun String?.handlerMoneyThousandths(placeholder:String = ""): String {
    // Null, empty or placeholder-equal input such as "--" returns placeholder unparsed; other
    // non-numeric text throws from BigDecimal.
    return if (this.isNullOrEmpty() || this == placeholder) placeholder else {
        // "1234567.891" gives "1,234,567.89" and "1200.50" gives "1,200.5"; separators follow the
        // default locale.
        val df = DecimalFormat(",##0.##") // 创建一个DecimalFormat对象，并设置所需的格式
        df.format(BigDecimal(this))
    }
}

// Called with the receiver as the first argument too; the JVM names keep clear of the extensions above.
@JvmName("handlerMoneyThousandthsOf") fun handlerMoneyThousandths(value: String?, default: String = ""): String = value.handlerMoneyThousandths(default)
@JvmName("handlerYuan2MyriadOf") fun handlerYuan2Myriad(value: String?, placeholder: String = "0.0", endSize: Int = 1) = value.handlerYuan2Myriad(placeholder, endSize)
@JvmName("handlerTimeToDateOf") fun handlerTimeToDate(value: String?, format: String? = "yyyy-MM-dd HH:mm:ss"): Date? = value.handlerTimeToDate(format)
