/*
 * Shows staff search results as checkable rows whose name and department-position line highlight
 * heightStr in blue. A tap anywhere on the row is forwarded to the checkbox, and a checkbox click
 * passes the item to the caller. The box's checked state is reset from the item's select flag on
 * every bind.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemDepartStaffSearchSelectBinding
import com.garnelio.flyelephant.entity.StaffEntity
import com.garnelio.tool.expand.handlerRichText

class DepartStaffSearchSelectAdapter(private val click: (StaffEntity) -> Unit) : BaseQuickAdapter<StaffEntity, DataBindingHolder<ItemDepartStaffSearchSelectBinding>>() {
    override fun onBindViewHolder(holder: DataBindingHolder<ItemDepartStaffSearchSelectBinding>, position: Int, item: StaffEntity?) {
        holder.binding.data = item
        holder.binding.parent.setOnClickListener {
            holder.binding.mCheckBox.performClick()
        }
        holder.binding.mCheckBox.setOnClickListener {
            click(item!!)
        }
        // A null select shows as unchecked.
        holder.binding.mCheckBox.isChecked = item?.select == true

        // String templates with nullable parts render a missing value as "null", so a null
        // deptName gives "null - " followed by the position.
        val name = item?.deptName + " - " + item?.positionName
        holder.binding.position.handlerRichText(name, item?.heightStr, R.color.text_main_unable_sub, R.color.blue_16)

        holder.binding.name.handlerRichText(item?.nickName, item?.heightStr, R.color.text_main_black, R.color.blue_16)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemDepartStaffSearchSelectBinding> {
        return DataBindingHolder(R.layout.item_depart_staff_search_select, parent)
    }
}
