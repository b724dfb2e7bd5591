/*
 * Binds horizontal service menu entries as an icon and a title, and opens ServiceListActivity for
 * the tapped entry. The click passes the entry's id, title and advertPicture as the "id", "title"
 * and "picture" extras.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.service.ServiceListActivity
import com.garnelio.flyelephant.databinding.ItemServiceHomeHorizonBinding
import com.garnelio.flyelephant.entity.ServiceHorizonMenuEntity
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.showImage

class ServiceHomeHorizontalAdapter: BaseQuickAdapter<ServiceHorizonMenuEntity, DataBindingHolder<ItemServiceHomeHorizonBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemServiceHomeHorizonBinding>,
        position: Int,
        item: ServiceHorizonMenuEntity?
    ) {
        // A null item or a null title shows "-" instead of an empty label.
        holder.binding.mTextView.text = item?.title ?: "-"
        holder.binding.mIcon.showImage(item?.icon)
        // Values are read from the item captured by this bind. Each bind replaces the listener, so
        // a recycled row never opens the list for an earlier entry.
        holder.binding.mParent.setOnClickListener {
            context.jumpToActivity(ServiceListActivity::class.java){
                it.putExtra("id",item?.id)
                it.putExtra("title",item?.title)
                it.putExtra("picture",item?.advertPicture)
            }
        }

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemServiceHomeHorizonBinding> {
        return DataBindingHolder(R.layout.item_service_home_horizon, parent)
    }

}
