/*
 * Shows department icons as circular images and marks the selected ones. Selection is read only
 * from each entity's select flag; no click handling or state change happens here.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemDepartmentIconBinding
import com.garnelio.flyelephant.entity.DepartmentIconEntity
import com.garnelio.tool.expand.setBackgroundColor
import com.garnelio.tool.expand.showCircleImage

class DepartmentIconAdapter :
    BaseQuickAdapter<DepartmentIconEntity, DataBindingHolder<ItemDepartmentIconBinding>>() {


    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemDepartmentIconBinding>,
        position: Int,
        item: DepartmentIconEntity?
    ) {
        holder.binding.data = item
        holder.binding.icon.showCircleImage(item?.deptPhotoUrl)
        // Unselected items use GONE, so the marker takes up no space.
        holder.binding.select.visibility = if (item?.select == true) View.VISIBLE else View.GONE
        // Selected icons get main_color behind them and all others get white, so a recycled view
        // never keeps an old highlight.
        holder.binding.icon.setBackgroundColor(if (item?.select == true) R.color.main_color else R.color.white)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemDepartmentIconBinding> {
        return DataBindingHolder(R.layout.item_department_icon, parent)
    }


}
