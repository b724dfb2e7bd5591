/*
 * Lists staff grouped under letter headers, with one selectable row. Each StaffEntity's select
 * flag holds the selection. A tap clears the old selection, marks the tapped item and reports it
 * through the callback. Each row shows a header only where its initial differs from the row above,
 * so the list must already be sorted by initial.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemStaffBinding
import com.garnelio.flyelephant.entity.StaffEntity
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.flyelephant.util.handlerDepartPosition
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.tool.expand.visible

/**
 * select receives the tapped staff member after its row has been marked.
 */
class StaffAdapter(private val select:(StaffEntity)->Unit) :
    BaseQuickAdapter<StaffEntity, DataBindingHolder<ItemStaffBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemStaffBinding>,
        position: Int,
        item: StaffEntity?
    ) {
        // The layout reads the remaining fields through its data binding variable.
        holder.binding.data = item
        holder.binding.mParent.setOnClickListener {
            // Only rows that were selected are cleared and notified, so just the changed rows
            // rebind rather than the whole list.
            items.forEachIndexed{ index, staffEntity ->
                if(staffEntity.select){
                    staffEntity.select = false
                    notifyItemChanged(index)
                }
            }
            // Marks the tapped item and rebinds the row at the position this bind ran with.
            item?.select = true
            notifyItemChanged(position)
            item?.let {
                select(it)
            }
        }

        // Joins department and position names with "·" through handlerDepartPosition.
        holder.binding.position.text =
            handlerDepartPosition(item?.deptName, item?.positionName, "·")
        // The en view is shown on the first row and wherever the initial changes. For initials A,
        // A, B, it shows on rows 0 and 2 and is hidden on row 1.
        if(position == 0){
            holder.binding.en.visible()
        }else{
            if(items[holder.adapterPosition].initial == items[holder.adapterPosition-1].initial){
                holder.binding.en.gone()
            }else{
                holder.binding.en.visible()
            }
        }
        // Loads the photo as a circle, falling back to a default picked from gender.
        holder.binding.image.showCircleImage(item?.photoUrl, item?.gender.getDefaultHeaderByGender())
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemStaffBinding> {
        return DataBindingHolder(R.layout.item_staff, parent)
    }

}
