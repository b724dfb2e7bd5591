/*
 * Draws a two-thumb range slider: a line with two bitmap thumbs whose left edges are currentLeftX
 * and currentRightX. Dragging sets a thumb's x and invalidates. setPercent instead stores pending
 * percentages, which the next onDraw turns into x positions and then clears. Each onDraw turns
 * both positions back into rounded whole percentages and calls the listener only when either one
 * differs from the last pair reported.
 */
package com.garnelio.flyelephant.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.garnelio.flyelephant.R
import com.garnelio.tool.ImageUtil
import com.garnelio.tool.dp2px
import java.math.BigDecimal
import java.math.RoundingMode

class DoubleProgressBar(context: Context, attributeSet: AttributeSet? = null) :
    View(context, attributeSet) {

    interface DoubleProgressBarListener {
        fun getProgress(leftPercent: Int, rightPercent: Int)
    }

    private var listener: DoubleProgressBarListener? = null
    private var mPaint = Paint()

    private val mTopMargin = dp2px(context, 10f).toFloat()
    private val mHorizontalMargin = dp2px(context, 20f).toFloat()
    /**
     * Same dp value as the horizontal margin, so the mapped 100% position, width - 2 * margin,
     * matches the right clamp width - margin - mPointWidth.
     */
    private val mPointWidth = dp2px(context, 20f)

    private var mPointBitmap: Bitmap? = ImageUtil.getBitmapFromVectorDrawable(context, R.drawable.svg_business_money_progress)

    /**
     * 实时的left和right点的x
     */
    private var currentLeftX = mHorizontalMargin


    /**
     * -1 marks that the width was unknown at construction; the first onDraw replaces it with the
     * rightmost (100%) position.
     */
    private var currentRightX = -1f


    /**
     * 上一次的百分比
     */
    private var perLeft = 0
    /**
     * Starting at 0 and 100 means the first draw, at the default extremes, reports nothing.
     */
    private var perRight = 100


    /**
     * 手指滑动 识别结果
     */
    private var isLeftItem: Boolean? = null

    /**
     * 外界设置的进度数值
     */
    private var leftP: Int? = null
    /**
     * Consumed by the next onDraw and then cleared, so later drags are not overridden.
     */
    private var rightP: Int? = null

    /**
     * 手指滑动时 识别到的阈值允许误差
     */
    private val faultTolerance = 10

    init {
        mPaint.strokeWidth = dp2px(context, 4f).toFloat()
        mPaint.strokeCap = Paint.Cap.ROUND
        mPaint.color = Color.parseColor("#1677FE")
        mPaint.isAntiAlias = true
    }

    fun setListener(listener: DoubleProgressBarListener) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 初始时右边指示点会为-1,这里矫正一下
        if (currentRightX == -1f) currentRightX = this.width - mHorizontalMargin - mPointWidth

        // 判断是否有针对指示点的进度设置
        if (leftP != null && rightP != null) {
            // 关系如下
            // left  = 总field长度 * percent / 100f + mPointWidth
            // right = 总field长度 * percent / 100f + 2 * mPointWidth
            val fieldLen = this.width - 2 * mHorizontalMargin - 2 * mPointWidth
            // With width 400 and margin and mPointWidth both 40, fieldLen is 240; setPercent(25,
            // 75) puts the left thumb at 40 + 60 = 100 and the right at 80 + 180 = 260, and the
            // reverse formulas below give back 25 and 75.
            currentLeftX = mPointWidth + fieldLen * leftP!! / 100f
            currentRightX = 2 * mPointWidth + fieldLen * rightP!! / 100f
        }

        val centerY = mTopMargin + mPointWidth / 2f  // 圆心 y相同
        // egg 1 画线
        canvas.drawLine(
            mHorizontalMargin + mPointWidth / 2f,
            centerY,
            this.width - mHorizontalMargin - mPointWidth / 2f,
            mTopMargin + mPointWidth / 2f,
            mPaint
        )

        // Fallback: a PNG is decoded, its top-left mPointWidth square is cropped, and the result
        // is cached in mPointBitmap.
        if (mPointBitmap == null) {
            val originBitmap = BitmapFactory.decodeResource(
                this.resources,
                R.drawable.png_progress_item
            )
            mPointBitmap = Bitmap.createBitmap(originBitmap, 0, 0, mPointWidth, mPointWidth)
        }

        // egg 2 画点
        canvas.drawBitmap(mPointBitmap!!, currentLeftX, mTopMargin, mPaint)
        canvas.drawBitmap(mPointBitmap!!, currentRightX, mTopMargin, mPaint)

        // egg 3 更新值
        // 要考虑实际可滑动范围 比如left的percentage不是从0开始 可能从20开始
        // 并且left和right所绘制的Bitmap左上角的x是在margin上 右边可用的范围是缩进的 即(w - bmpW)而不是w
        var percentageRawData =
            (currentLeftX - mPointWidth) / (this.width - 2 * mHorizontalMargin - 2 * mPointWidth) * 100f

        // Going through the float's string with HALF_UP rounds, e.g. 24.6 to 25, rather than
        // truncating.
        val left = BigDecimal(percentageRawData.toString())
            .setScale(0, RoundingMode.HALF_UP).toInt()

        percentageRawData =
            (currentRightX - 2 * mPointWidth) / (this.width - 2 * mHorizontalMargin - 2 * mPointWidth) * 100f
        val right = BigDecimal(percentageRawData.toString()).setScale(0, RoundingMode.HALF_UP)
            .toInt()

        if (perLeft != left || perRight != right) {
            listener?.getProgress(left, right)
            perLeft = left
            perRight = right
        }
        leftP = null
        rightP = null
    }

    /**
     * 外界设置进度
     * 在onDraw中换算为left 和 right的坐标
     */
    fun setPercent(left: Int, right: Int) {
        this.leftP = left
        this.rightP = right
        this.postInvalidate()

    }


    override fun onTouchEvent(event: MotionEvent): Boolean {
        super.onTouchEvent(event)
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Keeps a scrolling parent from taking the gesture while a thumb is dragged.
                parent.requestDisallowInterceptTouchEvent(true)
                isLeftItem = null
                // The left hit area reaches faultTolerance pixels left of its bitmap, and the
                // right one reaches as far to its right. The right test runs second, so where both
                // match the right thumb wins.
                if (event.x > currentLeftX - faultTolerance
                    && event.x < currentLeftX + mPointWidth
                ) {
                    isLeftItem = true
                }
                if (event.x > currentRightX
                    && event.x < currentRightX + mPointWidth + faultTolerance
                ) {
                    isLeftItem = false
                }
            }
            MotionEvent.ACTION_MOVE -> {
                parent.requestDisallowInterceptTouchEvent(true)
                if (isLeftItem != null) {
                    if (isLeftItem!!) {
                        moveLeft(event)
                    } else {
                        moveRight(event)
                    }
                }
            }
        }
        return true
    }

    private fun moveLeft(event: MotionEvent) {
        // Clamped between the left margin and one thumb width before the right thumb, so the
        // thumbs never overlap; the finger x becomes the bitmap's left edge.
        currentLeftX = maxOf(mHorizontalMargin, minOf(event.x, currentRightX - mPointWidth))
        this.postInvalidate()

    }

    private fun moveRight(event: MotionEvent) {
        // Mirror clamp: no further than the rightmost position, and at least one thumb width after
        // the left thumb.
        currentRightX = minOf(this.width - mHorizontalMargin - mPointWidth, maxOf(event.x, currentLeftX + mPointWidth))
        this.postInvalidate()

    }


}
