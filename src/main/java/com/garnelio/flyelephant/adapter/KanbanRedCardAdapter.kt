/*
 * Inflates item_kanban_red_card for each entry of a list whose items may be of any type. Binding
 * writes nothing from the item, so every row shows the layout exactly as it is defined.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemKanbanRedCardBinding

class KanbanRedCardAdapter() :
    BaseQuickAdapter<Any, DataBindingHolder<ItemKanbanRedCardBinding>>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ) = DataBindingHolder<ItemKanbanRedCardBinding>(R.layout.item_kanban_red_card, parent)

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemKanbanRedCardBinding>,
        position: Int,
        item: Any?
    ) {

    }
}
