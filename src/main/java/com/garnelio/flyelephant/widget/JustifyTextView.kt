/*
 * Redraws a TextView's text line by line so that wrapped lines fill the view's width. The
 * framework Layout decides the line breaks; onDraw then draws each line at a baseline that starts
 * at the text size and grows by the font height scaled by the line spacing. Every line but the
 * last is stretched by drawScaledText unless it ends in a newline. The last line is drawn
 * unstretched, in blue when it ends with the expand or collapse label. super.onDraw is not called,
 * so this method alone paints the text.
 */
package com.garnelio.flyelephant.widget

import android.content.Context
import android.graphics.Canvas
import android.text.StaticLayout
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.getColorRes
import com.garnelio.flyelephant.Utils.myLog

/**
 * 两端对齐显示文字的 TextView，末行以“展开”或“收起”结尾时用蓝色绘制。
 */
open class JustifyTextView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet?,
    defStyleAttr: Int = -1
) : AppCompatTextView(context!!, attrs, defStyleAttr) {

    /**
     * Target width for justification, refreshed from measuredWidth on every draw.
     */
    private var mViewWidth: Int = 0
    /**
     * Baseline of the current line; reset at each draw and advanced one line height per line.
     */
    private var mLineY: Int = 0

    override fun onDraw(canvas: Canvas) {
        val paint = paint
        paint.color = currentTextColor
        paint.drawableState = drawableState
        mViewWidth = measuredWidth

        val text = text.toString()
        mLineY = textSize.toInt()

        val layout = layout ?: return
        val fontMetrics = paint.fontMetrics

        // Example: ascent -30 and descent 8 give a height of 38; with a multiplier of 1.2 and an
        // add of 4, each line advances (45.6 + 4) truncated to 49 px.
        val textHeight = Math.ceil((fontMetrics.descent - fontMetrics.ascent).toDouble()).toInt()
        val textSpacingMultiplier = layout.spacingMultiplier
        val textSpacingPlus = layout.spacingAdd
        val spacingHeight =
            (textHeight * textSpacingMultiplier + textSpacingPlus).toInt()

        val lineCount = layout.lineCount

        for (i in 0 until lineCount) {
            val lineStartOffset = layout.getLineStart(i)
            val lineEndOffset = layout.getLineEnd(i)
            val width = StaticLayout.getDesiredWidth(text, lineStartOffset, lineEndOffset, paint)
            val lineContent = text.substring(lineStartOffset, lineEndOffset)

            // A line ending in '\n' closes a paragraph and stays ragged; other non-final lines are
            // spread to full width.
            if (i < layout.lineCount - 1) {
                if (needScale(lineContent)) {
                    drawScaledText(canvas, lineContent, width)
                } else {
                    canvas.drawText(lineContent, 0f, mLineY.toFloat(), paint)
                }
            } else {
                if (lineContent.endsWith("展开") || lineContent.endsWith("收起")) {
                    // The colour is set on the shared paint; the next onDraw resets it from
                    // currentTextColor.
                    paint.color = context.getColorRes(R.color.blue)
                    myLog("lineStart:$lineStartOffset lineEnd$lineEndOffset  width:$width line:$lineContent")
                    canvas.drawText(lineContent, 0f, mLineY.toFloat(), paint)
                } else {
                    canvas.drawText(lineContent, 0f, mLineY.toFloat(), paint)
                }
            }
            mLineY += spacingHeight
        }
    }

    private fun drawScaledText(canvas: Canvas, lineContent: String, width: Float) {
        var text = lineContent
        var lineWidth = 0f
        var startPos = 0
        // A line starting with two spaces counts as a paragraph start: one space is drawn and the
        // first two characters are dropped from the text spread after it.
        val isFirstLineOfParagraph = isFirstLineOfParagraph(text)
        if (isFirstLineOfParagraph) {
            val blank = " "
            val bw = StaticLayout.getDesiredWidth(blank, paint)
            canvas.drawText(blank, 0f, mLineY.toFloat(), paint)
            lineWidth += bw

            text = text.substring(2)
        }
        val len = text.length
        // Two leading ideographic spaces are drawn as one piece, so the indent gets no extra gap.
        if (len > 2 && text[0] == '\u3000' && text[1] == '\u3000') {
            var subStr = text.substring(0, 2)
            val bw = StaticLayout.getDesiredWidth(subStr, paint)
            canvas.drawText(subStr, lineWidth, mLineY.toFloat(), paint)
            lineWidth += bw
            startPos = 2
        }
        val gapCount = len - 1
        // Spare width is split over len - 1 gaps. Example: a 300 px view, a 280 px line and 11
        // characters add 2 px after each character.
        val d = (mViewWidth - width) / gapCount
        for (i in startPos until len) {
            val substr = text[i].toString()
            val cw1 = StaticLayout.getDesiredWidth(substr, paint)
            canvas.drawText(substr, lineWidth, mLineY.toFloat(), paint)
            lineWidth += cw1 + d
        }
    }

    private fun isFirstLineOfParagraph(text: String): Boolean {
        return text.length > 3 && text[0] == ' ' && text[1] == ' '
    }

    /**
     * Null or empty text has nothing to spread.
     */
    private fun needScale(lineText: String?): Boolean {
        return if (lineText == null || lineText.isEmpty()) {
            false
        } else lineText[lineText.length - 1] != '\n'

    }
}
