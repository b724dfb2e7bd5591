/*
 * Shows each GroupNavMenu as a titled row whose inner RecyclerView lists that group's menus
 * through a WorkTableChildAdapter. The block given here goes unchanged to every child adapter.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemWorkTableParentBinding
import com.garnelio.flyelephant.entity.GroupNavMenu

class WorkTableParentAdapter(private val block: () -> Unit) : BaseQuickAdapter<GroupNavMenu, DataBindingHolder<ItemWorkTableParentBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemWorkTableParentBinding>,
        position: Int,
        item: GroupNavMenu?
    ) {
        holder.binding.apply {
            // A recycled holder keeps its child adapter, so only the list is swapped in; a new
            // adapter is built only on first bind. rv must hold no adapter or a
            // WorkTableChildAdapter, or else the cast throws.
            val adapter = (rv.adapter as WorkTableChildAdapter?) ?: WorkTableChildAdapter(block)
            rv.adapter = adapter
            adapter.submitList(item?.navMenus)
            adapter.notifyDataSetChanged()

            mTitle.text = item?.groupName ?: "-"
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemWorkTableParentBinding> {
        return DataBindingHolder(R.layout.item_work_table_parent, parent)
    }

}
