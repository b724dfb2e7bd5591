/*
 * Lists staff without letter headers, with each tap reported through the callback and no selection
 * kept. The layout gets the item through its data binding variable. The name and the department
 * and position line are both passed, together with heightStr, to handlerRichText.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemStaffHasPositionNoIndexBinding
import com.garnelio.flyelephant.entity.StaffEntity
import com.garnelio.flyelephant.util.handlerDepartPosition
import com.garnelio.tool.expand.handlerRichText

/**
 * select receives the item of each tapped row.
 */
class StaffHasPositionNoIndexAdapter(private val select:(StaffEntity)->Unit) :
    BaseQuickAdapter<StaffEntity, DataBindingHolder<ItemStaffHasPositionNoIndexBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemStaffHasPositionNoIndexBinding>,
        position: Int,
        item: StaffEntity?
    ) {
        holder.binding.data = item
        holder.binding.mParent.setOnClickListener {
            // A null item makes the tap do nothing.
            item?.let { it1 -> select(it1) }
        }
        // Passes the nickname, heightStr and the grey and blue colour resources. A null nickname
        // becomes an empty string.
        holder.binding.name.handlerRichText(item?.nickName?:"",item?.heightStr,R.color.gary_text,R.color.blue_text)
        // The "·"-joined department and position text goes through handlerRichText with heightStr,
        // without colour arguments.
        holder.binding.position.handlerRichText(
            handlerDepartPosition(item?.deptName,item?.positionName, "·"),item?.heightStr
        )
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemStaffHasPositionNoIndexBinding> {
        return DataBindingHolder(R.layout.item_staff_has_position_no_index, parent)
    }

}
