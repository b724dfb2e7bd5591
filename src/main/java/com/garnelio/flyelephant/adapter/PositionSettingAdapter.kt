/*
 * Lists PositionSettingEntity items and shows only each position name in an item_position_setting
 * row. The name shows "-" when the item or its name is null.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemPositionSettingBinding
import com.garnelio.flyelephant.entity.PositionSettingEntity

class PositionSettingAdapter : BaseQuickAdapter<PositionSettingEntity, DataBindingHolder<ItemPositionSettingBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemPositionSettingBinding>,
        position: Int,
        item: PositionSettingEntity?,
    ) {
        // The name is the only view written on each bind, and no click listener is set in this
        // adapter.
        holder.binding.name.text = item?.positionName ?: "-"
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemPositionSettingBinding> {
       return DataBindingHolder(R.layout.item_position_setting,parent)
    }
}
