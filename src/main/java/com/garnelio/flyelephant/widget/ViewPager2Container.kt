/*
 * Lets a ViewPager2 child keep drags along its axis away from outer scrolling parents by calling
 * the parent's requestDisallowInterceptTouchEvent while intercepting touches. Down claims the
 * gesture and records the start point. Once a move passes touch slop, a drag along the pager's
 * axis stays claimed while the pager can still page that way, or always if releaseAtEdge returns
 * false, and a cross-axis drag is released. Up and cancel release it.
 */
package com.garnelio.flyelephant.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

/**
 * 包住 ViewPager2 的容器: 沿 ViewPager2 方向的拖动在它还能翻页时不交给外层滑动控件, 翻到头后交给外层
 */
open class ViewPager2Container @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var startX = 0f
    private var startY = 0f

    /**
     * Looked up on each access among direct children only; the first ViewPager2 found wins.
     */
    private val viewPager: ViewPager2?
        get() {
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                if (child is ViewPager2) return child
            }
            return null
        }

    /**
     * 外层在翻到头后是否可以接管拖动
     */
    protected open fun releaseAtEdge(): Boolean = true

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val pager = viewPager
        // With no pager, or with user input disabled on it, the parent's claim is left untouched.
        if (pager == null || !pager.isUserInputEnabled) return super.onInterceptTouchEvent(ev)
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                startX = ev.x
                startY = ev.y
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = ev.x - startX
                val dy = ev.y - startY
                val horizontal = pager.orientation == ViewPager2.ORIENTATION_HORIZONTAL
                val along = if (horizontal) dx else dy
                val across = if (horizontal) dy else dx
                if (abs(along) > touchSlop || abs(across) > touchSlop) {
                    if (abs(along) > abs(across)) {
                        // Finger and content move in opposite directions: a drag of +40 px asks
                        // whether the pager can scroll toward -40, which is the previous page.
                        val canScroll = if (horizontal) pager.canScrollHorizontally(-along.toInt())
                        else pager.canScrollVertically(-along.toInt())
                        parent?.requestDisallowInterceptTouchEvent(canScroll || !releaseAtEdge())
                    } else {
                        parent?.requestDisallowInterceptTouchEvent(false)
                    }
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> parent?.requestDisallowInterceptTouchEvent(false)
        }
        return super.onInterceptTouchEvent(ev)
    }
}
