/*
 * Binds each MyRedCardEntity to one item_my_red_card row, filling a title, a count, a
 * last-feedback subtitle and a type label. Every field falls back to "-" or "0", so even a null
 * item renders a complete row.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemMyRedCardBinding
import com.garnelio.flyelephant.entity.MyRedCardEntity

class MyRedCardAdapter : BaseQuickAdapter<MyRedCardEntity, DataBindingHolder<ItemMyRedCardBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemMyRedCardBinding>,
        position: Int,
        item: MyRedCardEntity?,
    ) {
        holder.binding.title.text = item?.name ?: "-"
        holder.binding.count.text = item?.redDays ?: "0"
        // A null lastFeedbackDay shows as 0 days, and the value is inserted as given, with no day
        // arithmetic.
        holder.binding.subTitle.text = "上次反馈 ${item?.lastFeedbackDay ?: "0"}天前"
        // Only type 0 gets the 商机 label. Any other type, or a null item, gets 项目.
        holder.binding.iconTV.text = if (item?.type == 0) "商机" else "项目"
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemMyRedCardBinding> {
        return DataBindingHolder(R.layout.item_my_red_card,parent)

    }
}
