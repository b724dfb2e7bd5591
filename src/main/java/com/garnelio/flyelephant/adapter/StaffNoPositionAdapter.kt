/*
 * Shows a single-select staff list without positions, with a letter header wherever the initial
 * changes and a gender-based default avatar. Selection lives in each StaffEntity's select flag: a
 * row click clears every selected entity, marks the clicked one, redraws the changed rows and then
 * passes the entity to the select callback.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemStaffNoPositionBinding
import com.garnelio.flyelephant.entity.StaffEntity
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.tool.expand.visible

/**
 * 不带职位的员工列表 适配器
 * @param select item 单选点击事件
 * **/
class StaffNoPositionAdapter(private val select: (StaffEntity) -> Unit) :
    BaseQuickAdapter<StaffEntity, DataBindingHolder<ItemStaffNoPositionBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemStaffNoPositionBinding>,
        position: Int,
        item: StaffEntity?
    ) {
        holder.binding.data = item
        holder.binding.mParent.setOnClickListener {
            // Scans all items instead of remembering the last choice, so every stale flag is
            // cleared, and each cleared row is redrawn.
            for (index in items.withIndex()) {
                if (index.value.select) {
                    index.value.select = false
                    notifyItemChanged(index.index)
                }
            }
            item?.select = true
            notifyItemChanged(position)
            item?.apply { select(this) }
        }

        // 首字母与上一项不同时显示字母标题
        if (position == 0) {
            holder.binding.en.visible()
        } else if (items[holder.adapterPosition].initial == items[holder.adapterPosition - 1].initial) {
            holder.binding.en.gone()
        } else {
            holder.binding.en.visible()
        }

        holder.binding.image.showCircleImage(
            item?.photoUrl,
            item?.gender.getDefaultHeaderByGender()
        )
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemStaffNoPositionBinding> {
        return DataBindingHolder(R.layout.item_staff_no_position, parent)
    }
}
