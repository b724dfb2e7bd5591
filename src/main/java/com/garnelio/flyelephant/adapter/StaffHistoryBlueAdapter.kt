/*
 * Binds each StaffHistoryEntity to one row of item_staff_history_blue, showing its time, from and
 * to texts. The connector above the first row and the one below the last row are made invisible,
 * so the line starts and ends at the outer entries, and an empty time or from field hides its
 * view.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemStaffHistoryBlueBinding
import com.garnelio.flyelephant.entity.StaffHistoryEntity

/**
 * 员工历史记录 适配器
 * **/
class StaffHistoryBlueAdapter :
    BaseQuickAdapter<StaffHistoryEntity, DataBindingHolder<ItemStaffHistoryBlueBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemStaffHistoryBlueBinding>,
        position: Int,
        item: StaffHistoryEntity?
    ) {
        // INVISIBLE rather than GONE keeps each connector's space; with 3 items, row 0 hides line1
        // and row 2 hides line2.
        holder.binding.line1.visibility =
            if (holder.adapterPosition == 0) View.INVISIBLE else View.VISIBLE
        holder.binding.line2.visibility =
            if (holder.adapterPosition == items.size - 1) View.INVISIBLE else View.VISIBLE
        holder.binding.from.isVisible = !item?.from.isNullOrEmpty()
        holder.binding.time.isVisible = !item?.time.isNullOrEmpty()
        holder.binding.time.text = item?.time ?: ""
        holder.binding.from.text = item?.from ?: ""
        holder.binding.mFromText.text = item?.fromText ?: ""
        holder.binding.to.text = item?.to ?: ""
        holder.binding.mToText.text = item?.toText ?: ""
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemStaffHistoryBlueBinding> {
        return DataBindingHolder(R.layout.item_staff_history_blue, parent)
    }
}
