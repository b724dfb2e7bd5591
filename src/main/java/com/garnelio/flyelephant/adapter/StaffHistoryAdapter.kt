/*
 * Draws staff history as a vertical timeline. Each row shows time, from and to values with their
 * labels. line1 and line2 join a row to the rows above and below it, and they are hidden at the
 * ends of the list so the line does not run past the first or last entry.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemStaffHistoryBinding
import com.garnelio.flyelephant.entity.StaffHistoryEntity

class StaffHistoryAdapter :
    BaseQuickAdapter<StaffHistoryEntity, DataBindingHolder<ItemStaffHistoryBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemStaffHistoryBinding>,
        position: Int,
        item: StaffHistoryEntity?
    ) {

        // The upper connector is hidden on the first row. INVISIBLE keeps its space, so every row
        // lines up the same.
        if (holder.adapterPosition == 0){
            holder.binding.line1.visibility = View.INVISIBLE
        }else{
            holder.binding.line1.visibility = View.VISIBLE
        }

        // The lower connector is hidden on the last row. With three rows, row 0 hides line1, row 2
        // hides line2 and row 1 shows both. A single row hides both.
        if (holder.adapterPosition == items.size -1){
            holder.binding.line2.visibility = View.INVISIBLE
        }else{
            holder.binding.line2.visibility = View.VISIBLE
        }

        // Empty or null from and time values remove their views from the layout. The other fields
        // only become blank text.
        holder.binding.from.isGone = item?.from.isNullOrEmpty()
        holder.binding.time.isGone = item?.time.isNullOrEmpty()
        holder.binding.time.text = item?.time?:""
        holder.binding.from.text = item?.from?:""
        holder.binding.mFromText.text = item?.fromText?:""
        holder.binding.to.text = item?.to?:""
        holder.binding.mToText.text = item?.toText?:""

    }

    /**
     * Rows are inflated from item_staff_history, and each one is bound through its generated
     * binding class.
     */
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemStaffHistoryBinding> {
        return DataBindingHolder(R.layout.item_staff_history, parent)
    }

}
