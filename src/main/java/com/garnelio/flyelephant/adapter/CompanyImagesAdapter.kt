/*
 * Shows a list of image URL strings, each with a remove button, and opens an image when it is
 * tapped. Removal is handed to the remove callback with the URL and the current position. The
 * adapter does not drop the item from its own list.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemCompanyImagesBinding
import com.garnelio.tool.expand.imageShowView
import com.garnelio.tool.expand.showCircleImage

class CompanyImagesAdapter(  private val remove:(String,Int)->Unit): BaseQuickAdapter<String, DataBindingHolder<ItemCompanyImagesBinding>>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemCompanyImagesBinding> {
        return DataBindingHolder(R.layout.item_company_images, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemCompanyImagesBinding>,
        position: Int,
        item: String?
    ) {
        holder.binding.image.showCircleImage(item,R.drawable.png_default_select)
        holder.binding.mRemove.setOnClickListener {
            // The position is read when the click happens, not captured at bind time, so it stays
            // correct after earlier removals shift the rows. item!! throws if the bound item was
            // null.
            remove(item!!,holder.adapterPosition)
        }
        holder.binding.image.setOnClickListener {
            // A tap opens a viewer for this URL through the adapter's context.
            context.imageShowView(item!!)
        }
    }
}
