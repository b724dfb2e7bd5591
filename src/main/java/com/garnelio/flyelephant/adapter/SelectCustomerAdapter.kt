/*
 * Lists CustomerCompanyListEntity rows, each with a checkbox, and reports taps through the select
 * callback given to the constructor. The name is shown plain, or through handlerRichText while a
 * search term is set. The checkbox shows the entity's select flag, and a tap anywhere on the row
 * is routed to the checkbox, so both taps reach select.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemSelectCustomerBinding
import com.garnelio.flyelephant.entity.CustomerCompanyListEntity
import com.garnelio.tool.expand.handlerRichText

class SelectCustomerAdapter(private val select: (CustomerCompanyListEntity) -> Unit) :
    BaseQuickAdapter<CustomerCompanyListEntity, DataBindingHolder<ItemSelectCustomerBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemSelectCustomerBinding>,
        position: Int,
        item: CustomerCompanyListEntity?
    ) {
        // isNullOrEmpty is true for a null item, a null search and "" alike, so in each case the
        // plain name is shown.
        if (item?.search.isNullOrEmpty()){
            holder.binding.tv.text = item?.customerName
        }else{
            holder.binding.tv.handlerRichText(item?.customerName ?: "",item?.search,
                R.color.red_200, R.color.red_100)
        }
        // A null item or flag shows unchecked; this adapter never writes select itself.
        holder.binding.mSelect.isChecked = item?.select?: false
        // Listeners are reassigned on every bind, so a recycled holder always reports the item it
        // currently shows.
        holder.binding.mSelect.setOnClickListener {
            select(item!!)
        }
        holder.binding.mParent.setOnClickListener {
            holder.binding.mSelect.performClick()
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemSelectCustomerBinding> {
        return DataBindingHolder(R.layout.item_select_customer, parent)
    }
}
