package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemMineTodoBinding

/**
 * Creates data-binding holders from the item_mine_todo layout for a list of String items.
 */
class MineTodoAdapter: BaseQuickAdapter<String, DataBindingHolder<ItemMineTodoBinding>>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemMineTodoBinding> {
        return DataBindingHolder(R.layout.item_mine_todo, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemMineTodoBinding>,
        position: Int,
        item: String?
    ) {
    }
}
