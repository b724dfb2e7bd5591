/*
 * Draws a 192-pixel blue circle with one white character centered in it, taken from the first
 * character of a string, or a blank when the string is null or empty.
 */
package com.garnelio.tool

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import kotlin.math.abs

//盲盒头像文字头像
class TextAvatarCircle : Drawable {
    private val text: String
    private var bigText: Boolean = true
    private val diameter = 192
    private val bgPaint: Paint
    private val textPaint: Paint

    constructor(text: String?) : this(if (text.isNullOrEmpty()) ' ' else text[0])

    constructor(text: String?, rotation: Float) : this(if (text.isNullOrEmpty()) ' ' else text[0], rotation)

    constructor(text: Char) {
        this.text = "$text"
        this.bigText = text.code>90

        bgPaint = Paint().apply {
            isAntiAlias = true
            color = Color.parseColor("#1677FE")
        }

        textPaint = Paint().apply {
            isAntiAlias = true
            color = Color.WHITE
            textSize = diameter / 2f
        }
    }

    constructor(text: Char, rotation: Float) : this(text) {
        // The second argument multiplies the default text size of half the diameter, so 0.5 gives
        // 48 pixels.
        textPaint.textSize = diameter / 2f * rotation
    }

    override fun draw(canvas: Canvas) {
        val size = (diameter / 2).toFloat()
        canvas.drawCircle(size, size, size, bgPaint)

        // Negative text width; halved below, it shifts the text left so it centers on the circle's
        // middle.
        val baseline = -textPaint.measureText(text)
        // Half the ascent-plus-descent span, used as the baseline offset so the glyphs center
        // vertically after translating to the circle's center.
        val textHeight = abs(textPaint.ascent() + textPaint.descent()) / 2
        val saveCount = canvas.save()
        canvas.translate(size, size);
        canvas.drawText(text, baseline / 2, textHeight, textPaint)
        canvas.restoreToCount(saveCount)
    }

    override fun setAlpha(alpha: Int) {}

    override fun getIntrinsicWidth(): Int {
        return diameter
    }

    override fun getIntrinsicHeight(): Int {
        return diameter
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {}

    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT;
    }

}
