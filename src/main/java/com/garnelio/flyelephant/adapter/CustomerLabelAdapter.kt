/*
 * Lists string labels one per row, showing each row's delete button only when the optional delete
 * callback was passed in.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemCustomerLabelBinding

class CustomerLabelAdapter(private val delete: ((Int) -> Unit)? = null) : BaseQuickAdapter<String, DataBindingHolder<ItemCustomerLabelBinding>>() {
    override fun onBindViewHolder(holder: DataBindingHolder<ItemCustomerLabelBinding>, position: Int, item: String?) {
        holder.binding.label.text = item
        holder.binding.delete.visibility = if (delete == null) View.GONE else View.VISIBLE
        holder.binding.delete.setOnClickListener {
            // adapterPosition is read at click time rather than using the bound position, so the
            // index stays current after earlier labels are removed; it can be -1 if the row is
            // detached.
            delete?.invoke(holder.adapterPosition)
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemCustomerLabelBinding> {
        return DataBindingHolder(R.layout.item_customer_label, parent)
    }
}
