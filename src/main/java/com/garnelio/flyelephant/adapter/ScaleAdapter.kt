/*
 * Lists PersonSizeEntity rows in a RecyclerView, inflating item_scale into a DataBindingHolder for
 * each row and leaving all display work to that layout's binding.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemScaleBinding
import com.garnelio.flyelephant.entity.PersonSizeEntity

class ScaleAdapter :
    BaseQuickAdapter<PersonSizeEntity, DataBindingHolder<ItemScaleBinding>>() {
    override fun onBindViewHolder(holder: DataBindingHolder<ItemScaleBinding>, position: Int, item: PersonSizeEntity?) {
        // The only work done per row: the entity goes into the layout's data variable, and a null
        // item is assigned unchanged.
        holder.binding.data = item
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemScaleBinding> {
        return DataBindingHolder(R.layout.item_scale, parent)
    }
}
