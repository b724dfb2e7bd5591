/*
 * Shows a single-choice list of price strategies. Each item's isCheck flag holds the selection. A
 * click clears the flag on every item, sets it on the tapped one, redraws the list and hands the
 * item to the callback. Any items that arrive already checked are drawn as selected until the
 * first click.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.service.ServicePriceStrategyEntity
import com.garnelio.flyelephant.databinding.ItemServiceItemBinding
import com.garnelio.tool.expand.setBackgroundResource
import com.garnelio.tool.expand.setTextColorResource

/**
 * block runs on every click, even when the tapped row was already selected.
 */
class ServicePriceAdapter(private val block: (ServicePriceStrategyEntity) -> Unit) :
    BaseQuickAdapter<ServicePriceStrategyEntity, DataBindingHolder<ItemServiceItemBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemServiceItemBinding>,
        position: Int,
        item: ServicePriceStrategyEntity?
    ) {
        holder.binding.mTextView.text = item?.strategyName?:"-"
        holder.binding.mTextView.apply {
            // Only isCheck == true counts as selected. False, or a null item, gets the grey
            // unselected look.
            if (item?.isCheck == true){
                setBackgroundResource(R.drawable.bg_solid_blue_4_lite)
                setTextColorResource(R.color.blue_text)
            }else{
                setBackgroundResource(R.drawable.bg_solid_gary_4)
                setTextColorResource(R.color.gary_text)
            }
        }
        // The listener is set again on each bind so it always refers to the item now in this row.
        holder.binding.mTextView.setOnClickListener {
            // Clearing every item first leaves the tapped one as the only checked item.
            items.forEach {
                it.isCheck = false
            }
            item?.isCheck = true
            // Redraws all rows, since the position of the row that was checked before is not kept.
            notifyDataSetChanged()
            block(item!!)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemServiceItemBinding> {
        return DataBindingHolder(R.layout.item_service_item, parent)

    }

}
