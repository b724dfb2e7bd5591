/*
 * Creates rows from the item_hr_history layout for items of any type. onBindViewHolder is empty,
 * so each row shows only the layout's own content, whatever the item holds.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemHrHistoryBinding

class HrHistoryAdapter : BaseQuickAdapter<Any, DataBindingHolder<ItemHrHistoryBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemHrHistoryBinding>, position: Int, item: Any?) {

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemHrHistoryBinding> {
        return DataBindingHolder(R.layout.item_hr_history, parent)
    }
}
