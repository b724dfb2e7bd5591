/*
 * Lists CustomerCompanyListEntity rows with a checkbox. Each bind hands the entity to the data
 * variable, then sets the name text by hand, plain or through handlerRichText with the search
 * term, and checks the box from select. No click listener is set on mSelect in this adapter, so a
 * row tap only reaches the checkbox.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemSelectCustomerMoreBinding
import com.garnelio.flyelephant.entity.CustomerCompanyListEntity
import com.garnelio.tool.expand.handlerRichText

class SelectCustomerMoreAdapter : BaseQuickAdapter<CustomerCompanyListEntity, DataBindingHolder<ItemSelectCustomerMoreBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemSelectCustomerMoreBinding>, position: Int, item: CustomerCompanyListEntity?) {
        holder.binding.data = item
        // A null item, a null search or an empty search all take the plain-name branch.
        if (item?.search.isNullOrEmpty()){
            holder.binding.tv.text = item?.customerName
        }else{
            holder.binding.tv.handlerRichText(item?.customerName ?: "",item?.search,
                R.color.red_200, R.color.red_100)
        }
        holder.binding.mSelect.isChecked = item?.select?: false
        // performClick makes a row tap act like a tap on the checkbox itself.
        holder.binding.mParent.setOnClickListener {
            holder.binding.mSelect.performClick()
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemSelectCustomerMoreBinding> {
        return DataBindingHolder(R.layout.item_select_customer_more, parent)
    }
}
