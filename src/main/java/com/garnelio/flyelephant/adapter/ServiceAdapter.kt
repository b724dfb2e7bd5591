/*
 * Shows each vertical service menu entry as an image and opens ServiceDetailActivity for it when
 * the image is tapped. The entity's id travels as the "id" extra; binding sets no text, so the
 * picture is the whole row.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.content.Intent
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.service.ServiceDetailActivity
import com.garnelio.flyelephant.databinding.ItemServiceBinding
import com.garnelio.flyelephant.entity.ServiceVerticalMenuEntity
import com.garnelio.tool.expand.showImage

class ServiceAdapter : BaseQuickAdapter<ServiceVerticalMenuEntity, DataBindingHolder<ItemServiceBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemServiceBinding>,
        position: Int,
        item: ServiceVerticalMenuEntity?
    ) {
        // A missing listPicture still reaches showImage, with png_service_vertical_item passed as
        // its second argument.
        holder.binding.mImageView.showImage(item?.listPicture, R.drawable.png_service_vertical_item)
        holder.binding.mImageView.setOnClickListener {
            // The intent is started from the adapter's context, and a null item puts a null id
            // under the "id" key.
            Intent(context, ServiceDetailActivity::class.java).apply {
                putExtra("id", item?.id)
            }.run {
                context.startActivity(this)
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemServiceBinding> {
        return DataBindingHolder(R.layout.item_service, parent)
    }
}
