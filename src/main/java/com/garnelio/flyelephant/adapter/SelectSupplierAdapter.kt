/*
 * Binds a list of suppliers to selectable rows and reports a tapped row back through the select
 * lambda given at construction. Each bind writes the supplier name and sets the checkbox from the
 * entity's select flag. A tap on the whole row is routed through the checkbox, so the lambda is
 * the only outlet for a choice.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemSelectCustomerBinding
import com.garnelio.flyelephant.entity.SupplierListEntity
import com.garnelio.tool.expand.handlerRichText

class SelectSupplierAdapter(
    private val select: (item: SupplierListEntity) -> Unit
) : BaseQuickAdapter<SupplierListEntity, DataBindingHolder<ItemSelectCustomerBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemSelectCustomerBinding>,
        position: Int,
        item: SupplierListEntity?
    ) {
        // With no search term, the name is shown as it is; otherwise the name, the term and two
        // colour resources go through handlerRichText.
        val search = item?.search
        if (search.isNullOrEmpty()) {
            holder.binding.tv.text = item?.supplierName ?: ""
        } else {
            holder.binding.tv.handlerRichText(
                item?.supplierName ?: "", search,
                R.color.app_color, R.color.home_text_color,
            )
        }
        holder.binding.mSelect.isChecked = item?.select ?: false
        holder.binding.mSelect.setOnClickListener {
            select.invoke(item!!)
        }
        // A tap on the row replays a click on the checkbox, so both paths reach the same select
        // call.
        holder.binding.mParent.setOnClickListener {
            holder.binding.mSelect.performClick()
        }

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemSelectCustomerBinding> {
        return DataBindingHolder(R.layout.item_select_customer, parent)
    }
}
