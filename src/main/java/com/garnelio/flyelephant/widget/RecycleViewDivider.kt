/*
 * Draws a solid divider after every item except the last in a linear list. getItemOffsets reserves
 * dividerSize pixels after each item, below it for vertical lists and to its right otherwise.
 * onDraw then paints into that gap. Both methods take the last index from the adapter's item
 * count, so the two stay in step. Any orientation value other than VERTICAL is treated as
 * horizontal.
 */
package com.garnelio.flyelephant.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 列表分割线: orientation 为列表方向, dividerSize 为线宽 (px), 颜色为颜色资源; 最后一项后不画
 */
class RecycleViewDivider(
    context: Context,
    private val orientation: Int,
    private val dividerSize: Int,
    @ColorRes color: Int
) : RecyclerView.ItemDecoration() {

    /**
     * Created once with the colour resolved from the resource, and reused for every divider drawn.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = ContextCompat.getColor(context, color)
        style = Paint.Style.FILL
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // With 5 items, last is 4, so positions 0 to 3 get a gap and position 4 gets none. With no
        // adapter or 0 items, last is -1 and nothing gets a gap.
        val last = (parent.adapter?.itemCount ?: 0) - 1
        // A view with no adapter position, such as one being removed, gets no gap.
        if (position == RecyclerView.NO_POSITION || position >= last) {
            outRect.set(0, 0, 0, 0)
        } else if (orientation == LinearLayoutManager.VERTICAL) {
            outRect.set(0, 0, 0, dividerSize)
        } else {
            outRect.set(0, 0, dividerSize, 0)
        }
    }

    /**
     * ItemDecoration.onDraw runs before the children are drawn, so the divider is painted beneath
     * the items, inside the gap reserved above.
     */
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val last = (parent.adapter?.itemCount ?: 0) - 1
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (parent.getChildAdapterPosition(child) >= last) continue
            val params = child.layoutParams as RecyclerView.LayoutParams
            if (orientation == LinearLayoutManager.VERTICAL) {
                // Starts below the child's bottom margin and spans the list's width minus its left
                // and right padding.
                val top = child.bottom + params.bottomMargin
                c.drawRect(
                    parent.paddingLeft.toFloat(), top.toFloat(),
                    (parent.width - parent.paddingRight).toFloat(), (top + dividerSize).toFloat(), paint
                )
            } else {
                // Starts after the child's right margin and spans the list's height minus its top
                // and bottom padding.
                val left = child.right + params.rightMargin
                c.drawRect(
                    left.toFloat(), parent.paddingTop.toFloat(),
                    (left + dividerSize).toFloat(), (parent.height - parent.paddingBottom).toFloat(), paint
                )
            }
        }
    }
}
