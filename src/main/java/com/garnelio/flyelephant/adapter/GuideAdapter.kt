/*
 * Shows a list of drawable resource ids as images, one per row, by inflating item_guide and
 * putting each id into the binding's mImage view.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemGuideBinding

class GuideAdapter : BaseQuickAdapter<Int, DataBindingHolder<ItemGuideBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemGuideBinding>, position: Int, item: Int?
    ) {
        with(holder.getBinding()) {
            // Items must be non-null resource ids, because the !! throws NullPointerException for
            // a null item.
            mImage.setImageResource(item!!)
        }

    }

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): DataBindingHolder<ItemGuideBinding> {
        return DataBindingHolder(R.layout.item_guide, parent)
    }

}
