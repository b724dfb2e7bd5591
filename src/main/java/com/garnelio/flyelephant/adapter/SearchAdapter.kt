/*
 * Lists plain strings in item_common_search rows, one string per row, with no data variable
 * involved.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemCommonSearchBinding

class SearchAdapter: BaseQuickAdapter<String, DataBindingHolder<ItemCommonSearchBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemCommonSearchBinding>, position: Int, item: String?) {
        // The string is written straight into the text view rather than through a binding
        // expression; a null item leaves the text view empty.
        holder.binding.text.text = item
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemCommonSearchBinding> {
        return DataBindingHolder(R.layout.item_common_search, parent)
    }
}
