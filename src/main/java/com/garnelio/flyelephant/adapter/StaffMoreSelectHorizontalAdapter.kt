/*
 * Shows the chosen staff as removable avatar items with a gender-based default image. Tapping an
 * item's remove control first passes the entity to the select callback and then removes it from
 * this adapter's own list, so the caller hears of the removal before the item disappears.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemStaffMoreHorizontalBinding
import com.garnelio.flyelephant.entity.StaffEntity
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.tool.expand.showCircleImage

/**
 * 多选员工列表 展示移除选中列表 适配器
 * @param select 移除列表
 * **/
class StaffMoreSelectHorizontalAdapter(private val select: (StaffEntity) -> Unit) :
    BaseQuickAdapter<StaffEntity, DataBindingHolder<ItemStaffMoreHorizontalBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemStaffMoreHorizontalBinding>,
        position: Int,
        item: StaffEntity?
    ) {
        holder.binding.data = item
        holder.binding.mRemove.setOnClickListener {
            select(item!!)
            // This runs after the callback, so while select runs the item is still in items.
            remove(item)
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
    ): DataBindingHolder<ItemStaffMoreHorizontalBinding> {
        return DataBindingHolder(R.layout.item_staff_more_horizontal, parent)
    }
}
