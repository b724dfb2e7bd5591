/*
 * Inflates item_add_department rows for DepartEntity lists through a data-binding holder. The
 * popup window and the callback, which receives an entity together with this adapter, are kept as
 * constructor properties.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemAddDepartmentBinding
import com.garnelio.flyelephant.entity.DepartEntity
import com.garnelio.weiget.CustomPopupWindow

class AddChildDepartmentAdapter(private val popupWindow: CustomPopupWindow, private val block: (DepartEntity, AddChildDepartmentAdapter) -> Unit) : BaseQuickAdapter<DepartEntity, DataBindingHolder<ItemAddDepartmentBinding>>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup, viewType: Int
    ): DataBindingHolder<ItemAddDepartmentBinding> {
        return DataBindingHolder(R.layout.item_add_department, parent)
    }

    /**
     * Binding sets no views or listeners, so each row shows only what the layout itself defines.
     */
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemAddDepartmentBinding>,
        position: Int,
        item: DepartEntity?
    ) {

    }
}
