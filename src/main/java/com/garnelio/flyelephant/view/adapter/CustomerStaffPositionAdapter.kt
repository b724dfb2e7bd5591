/*
 * Shows each role name as a small coloured text label in a list. The row view is built in code
 * rather than inflated from a layout, which is why the base adapter gets layout id 0. convert then
 * fills that view with the item text.
 */
package com.garnelio.flyelephant.view.adapter

import android.util.TypedValue
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.dp2px

/**
 * 团队成员的角色标签 (如 "创建人"、"客户经理"), 每项一个文字标签
 */
class CustomerStaffPositionAdapter : BaseQuickAdapter<String, BaseViewHolder>(0) {

    /**
     * Builds the label view in code. Each label takes only as much space as its text, with a 6dp
     * gap on its right, 6dp padding on the sides, 2dp on top and bottom, 12sp text and the main
     * colour.
     */
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val label = AppCompatTextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply { rightMargin = context.dp2px(6f) }
            val h = context.dp2px(6f)
            val v = context.dp2px(2f)
            setPadding(h, v, h, v)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            setTextColor(ContextCompat.getColor(context, R.color.main_color))
        }
        return createBaseViewHolder(label)
    }

    /**
     * The cast holds only because onCreateDefViewHolder makes every row a single
     * AppCompatTextView. Changing that view type breaks this line.
     */
    override fun convert(holder: BaseViewHolder, item: String) {
        (holder.itemView as AppCompatTextView).text = item
    }
}
