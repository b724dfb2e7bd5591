/*
 * Binds one customer card per CustomerListEntity, choosing background, icon and text colour from
 * the item's state and filling amount fields through handlerYuan2Myriad with "-" as the fallback
 * text. The overflow button opens the shared popup menu passed into the constructor and then
 * reports the tapped item through currentSelect. A feedback block appears only when the item
 * carries a feedbackDto.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemCustomerCardNormal2Binding
import com.garnelio.flyelephant.entity.CustomerListEntity
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.tool.expand.handlerYuan2Myriad
import com.garnelio.tool.expand.setBackgroundResource
import com.garnelio.tool.expand.setImageResource
import com.garnelio.tool.expand.setTextColorResource
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.weiget.CustomPopupWindow

class CustomerCardNormalAdapter2(private val menu: CustomPopupWindow, private val currentSelect: (CustomerListEntity) -> Unit) : BaseQuickAdapter<CustomerListEntity, DataBindingHolder<ItemCustomerCardNormal2Binding>>() {
    override fun onBindViewHolder(holder: DataBindingHolder<ItemCustomerCardNormal2Binding>, position: Int, item: CustomerListEntity?) {
        // A state of 0 picks the dark background and blue icon; every other state, null included,
        // gets the grey background and black icon.
        holder.binding.topBG.setBackgroundResource(if (item?.state == 0) R.drawable.png_finance_item_black else R.drawable.png_finance_item_gary)
        holder.binding.icon.setImageResource(if (item?.state == 0) R.drawable.png_company_blue else R.drawable.png_company_black)
        holder.binding.data = item
        holder.binding.mMenu.setOnClickListener {
            // The popup is shown before the callback runs, and item!! throws if the list holds a
            // null entry.
            menu.showAtBottomRight(it, 4, 26)
            currentSelect(item!!)
        }
        // Only state 1 greys the text, so state 0 and any other value keep black; the colour rule
        // splits states differently from the background rule above.
        val customerColor = if (item?.state == 1) com.garnelio.base.R.color.text_main_sub else R.color.text_main_black
        holder.binding.mCompanyName.text = item?.customerNameAll ?: ""
        holder.binding.name.text = item?.dutyName ?: "-"
        holder.binding.name.setTextColorResource(customerColor)

        holder.binding.finish.text = item?.completedContractPrice.handlerYuan2Myriad("-")
        holder.binding.finish.setTextColorResource(customerColor)

        holder.binding.time.text = item?.residuePayMoney.handlerYuan2Myriad("-")
        holder.binding.time.setTextColorResource(customerColor)

        holder.binding.pay.text = item?.payMoney.handlerYuan2Myriad("-")
        holder.binding.pay.setTextColorResource(customerColor)

        // A null feedbackDto hides the whole feedback block.
        holder.binding.mFeedBackContainer.visibility = if (item?.feedbackDto == null) View.GONE else View.VISIBLE
        // The avatar is still loaded when the block is hidden, falling back to a gender-based
        // default header.
        holder.binding.image.showCircleImage(item?.feedbackDto?.feedUserAvatar, item?.feedbackDto?.gender.getDefaultHeaderByGender())

    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemCustomerCardNormal2Binding> {
        return DataBindingHolder(R.layout.item_customer_card_normal2, parent)
    }
}
