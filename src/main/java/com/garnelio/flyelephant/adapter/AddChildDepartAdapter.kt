/*
 * Shows department rows with a head name, a circular photo and a menu button. Tapping the button
 * opens one shared popup and tells the caller which department the row holds.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemAddChildDepartBinding
import com.garnelio.flyelephant.entity.DepartEntity
import com.garnelio.weiget.CustomPopupWindow

class AddChildDepartAdapter(private val menu: CustomPopupWindow, private val currentSelect: (DepartEntity) -> Unit) :
    BaseQuickAdapter<DepartEntity, DataBindingHolder<ItemAddChildDepartBinding>>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup, viewType: Int
    ): DataBindingHolder<ItemAddChildDepartBinding> {
        return DataBindingHolder(R.layout.item_add_child_depart, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemAddChildDepartBinding>,
        position: Int,
        item: DepartEntity?
    ) {
        // The layout's data variable gets the entity. The head label is set in code and falls back
        // to "-" when the entity or its headName is null.
        holder.binding.data = item
        holder.binding.manager.text = "负责人: ${item?.headName ?: "-"}"
        // Glide loads photoUrl with a circle crop and shows the default department drawable when
        // loading fails.
        Glide.with(context)
            .load(item?.photoUrl)
            .error(R.drawable.png_depart_default)
            .circleCrop()
            .into(holder.binding.icon)

        // The popup is shown before currentSelect runs. Every row shares one popup, so the row
        // tapped last decides which department the popup's actions apply to.
        holder.binding.mMenu.setOnClickListener {
            menu.showAtBottomRight(it, 10, 0)
            currentSelect(item!!)
        }
    }
}
