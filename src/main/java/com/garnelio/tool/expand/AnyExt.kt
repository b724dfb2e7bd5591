/*
 * Null- and empty-tolerant helpers for text and arbitrary values, plus slide-in animations,
 * rounding through NumberUtil, opening a URI in a browser and lenient DecimalFormat parsing. The
 * Any? helpers treat null, the literal strings "null" and "NULL", and an empty toString() the same
 * way: handlerNull turns them into "-" and handlerNullToEmpty into "".
 */
package com.garnelio.tool.expand

import android.animation.ObjectAnimator
import android.content.Intent
import android.net.Uri
import android.view.View
import com.garnelio.base.BaseApplication
import com.garnelio.tool.NumberUtil
import java.text.DecimalFormat
import java.text.ParseException
import timber.log.Timber

/**
 * 判断当前的string是否为空，或等于null

 * @param call () -> T
 * @return T

 */
inline infix fun <reified T : CharSequence> T?.ifNullOrEmpty(
        call: () -> T
): T? {
    return if (this == null || this.isEmpty()) {
        call()
    } else {
        this
    }
}

/**
 * string转float拓展函数
 * @receiver String?
 * @return Float
 */
@Suppress("NOTHING_TO_INLINE")
inline fun String?.toFloat(): Float {
    // Null, empty and unparsable input all give 0f; for example "1.5" gives 1.5f and "abc" gives
    // 0f.
    return if ((this == null || isEmpty())) {
        0f
    } else {
        runCatching {
            toFloatOrNull() ?: 0f
        }.getOrElse { 0f }
    }
}
/**
 * 动画向下偏移百分比
 * @param percent Float
 */
fun View.percentTranslationY(percent:Float){
    val animator= ObjectAnimator()
    animator.target = this
    animator.setPropertyName("translationY")
    animator.duration = 500
    // Height 200 with percent 0.25 moves translationY from 200 to 150 over 500 ms, bringing a
    // quarter of the view up into sight.
    animator.setFloatValues(this.height.toFloat(), this.height*(1-percent))
    //执行动画
    animator.start()
}
fun View.percentTranslationX(percent:Float){
    val animator= ObjectAnimator()
    animator.target = this
    animator.setPropertyName("translationX")
    animator.duration = 500
    // Width 400 with percent 0.25 moves translationX from -400 to -300, sliding in from the left.
    animator.setFloatValues((-this.width).toFloat(), this.width*(percent-1))
    //执行动画
    animator.start()
}
fun Any?.handlerNull():String{
    return if (this == null || this == "null" || this == "NULL" || this.toString().isEmpty()) {
        "-"
    } else {
        this.toString()
    }
}

fun Any?.handlerNullToEmpty():String{
    // The receiver is Any?, so this calls the Any? overload below, not the reified CharSequence
    // one.
    return ifNullOrEmpty {
        ""
    }
}

fun Any?.ifNullOrEmpty(block:()->String):String{
    return if (this == null || this == "null" || this == "NULL" || this.toString().isEmpty()) {
        block()
    } else {
        this.toString()
    }
}
fun Number.accurateToFirst():String{
    return NumberUtil.accurateToFirst(this.toDouble(), 0).toString()
}
fun Number.accurateUpToSecond():String{
    return NumberUtil.accurateToSecond(this.toDouble(), 1).toString()
}
fun Uri.gotoBrowser(){
    // Nothing happens when the application context is null. NEW_TASK is needed because the
    // activity is started from a non-Activity context.
    BaseApplication.context?.let {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.data = this
        it.startActivity(intent)
    }
}

fun DecimalFormat.reverseFormatOrNull(src:String):Number?{
    return try {
        // parse throws ParseException when src does not start with a number; that case is logged
        // and returns null.
        parse(src)
    } catch (e: ParseException) {
        Timber.e(e,"reverseFormatOrNull: $src")
        null
    }
}

// Called with the receiver as the first argument too; the JVM names keep clear of the extensions above.
@JvmName("handlerNullOf") fun handlerNull(value: Any?): String = value.handlerNull()
@JvmName("gotoBrowserOf") fun gotoBrowser(uri: Uri) = uri.gotoBrowser()
