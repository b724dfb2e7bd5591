/*
 * Lists staff members, each with a checkbox, a position label and a circular avatar. The checked
 * state is read from the entity's select flag. Every tap goes to the callback passed to the
 * constructor, and no selection state is kept here.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemDepartStaffSelectChildBinding
import com.garnelio.flyelephant.entity.StaffEntity
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.tool.expand.showCircleImage

class DepartStaffSelectChildAdapter(
    private val mSelect: (StaffEntity) -> Unit
) : BaseQuickAdapter<StaffEntity, DataBindingHolder<ItemDepartStaffSelectChildBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemDepartStaffSelectChildBinding>,
        position: Int,
        item: StaffEntity?
    ) {
        holder.binding.data = item
        holder.binding.mCheckBox.isChecked = item?.select ?: false
        // A tap anywhere on the row is routed through the checkbox, so both paths fire the same
        // callback exactly once.
        holder.binding.parent.setOnClickListener {
            holder.binding.mCheckBox.performClick()
        }
        holder.binding.mCheckBox.setOnClickListener {
            // select is not flipped here; the callback's owner updates it and rebinds.
            mSelect.invoke(item!!)
        }
        // Shows "-" when the staff member has no position name.
        holder.binding.position.text = item?.positionName ?: "-"
        // Gives a gender-based default image alongside photoUrl.
        holder.binding.head.showCircleImage(item?.photoUrl, item?.gender.getDefaultHeaderByGender())
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemDepartStaffSelectChildBinding> {
        return DataBindingHolder(R.layout.item_depart_staff_select_child, parent)
    }


}
