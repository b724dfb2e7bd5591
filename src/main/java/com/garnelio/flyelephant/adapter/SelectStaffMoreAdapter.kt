/*
 * Lists StaffEntity rows with a checkbox and reports checkbox taps through the select callback.
 * Each bind sets the data variable and wires the row tap to the checkbox. Two lines pass through
 * handlerRichText with the search term: a position line built from the department and position
 * names, and the nickname. The photo gets a default chosen from the gender.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemSelectMoreStaffBinding
import com.garnelio.flyelephant.entity.StaffEntity
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.tool.expand.handlerDepartPosition
import com.garnelio.tool.expand.handlerRichText
import com.garnelio.tool.expand.showCircleImage

class SelectStaffMoreAdapter(private val select: (StaffEntity) -> Unit) :
    BaseQuickAdapter<StaffEntity, DataBindingHolder<ItemSelectMoreStaffBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemSelectMoreStaffBinding>, position: Int, item: StaffEntity?) {
        holder.binding.data = item
        // Listeners are reassigned on every bind, so a recycled holder's taps always reach select
        // with the item currently shown.
        holder.binding.mParent.setOnClickListener {
            holder.binding.checkbox.performClick()
        }
        holder.binding.checkbox.setOnClickListener {
            select(item!!)
        }
        // A null item or flag shows unchecked.
        holder.binding.checkbox.isChecked = item?.select ?: false

        // The text given to handlerRichText is built by handlerDepartPosition from deptName and
        // positionName, and search is passed positionally.
        holder.binding.position.handlerRichText(handlerDepartPosition(item?.deptName, item?.positionName), item?.search)

        // Here search goes in through the named richStr argument.
        holder.binding.name.handlerRichText(item?.nickName, richStr = item?.search)
        // getDefaultHeaderByGender is called with "." on a nullable gender, so it is an extension
        // on a nullable receiver and still yields a default when the item or gender is null.
        holder.binding.image.showCircleImage(item?.photoUrl, item?.gender.getDefaultHeaderByGender())
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemSelectMoreStaffBinding> {
        return DataBindingHolder(R.layout.item_select_more_staff, parent)
    }
}
