/*
 * Binds PopupMenuBean items into popup menu rows. Each row is inflated from ItemPopupMenuBinding
 * without attaching to the parent, so RecyclerView can attach it.
 */
package com.garnelio.flyelephant.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.garnelio.flyelephant.adapter.AdapterVbHolder
import com.garnelio.flyelephant.databinding.ItemPopupMenuBinding

class MenuAdapter : BaseQuickAdapter<PopupMenuBean, AdapterVbHolder<ItemPopupMenuBinding>>() {
    override fun onBindViewHolder(
        holder: AdapterVbHolder<ItemPopupMenuBinding>,
        position: Int,
        item: PopupMenuBean?
    ) {
        // A null item leaves the holder's icon and title as they were, so a recycled row keeps its
        // previous content.
        item?.let {
            holder.m.icon.setImageResource(it.icon)
            holder.m.title.setText(it.title)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): AdapterVbHolder<ItemPopupMenuBinding> {
        return AdapterVbHolder(ItemPopupMenuBinding.inflate(LayoutInflater.from(context), parent, false))
    }
}
