/*
 * Binds CustomerListEntity rows into customer card views. A row with state 1 gets the sub text
 * color and the closed company icon, and any other state gets the main text color and the normal
 * icon. Tapping the menu view opens the shared CustomPopupWindow anchored at that view and reports
 * the row's entity to the currentSelect callback. A feedback area appears only for entities that
 * carry feedback data.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.base.R
import com.garnelio.flyelephant.databinding.ItemCustomerCardNormalBinding
import com.garnelio.flyelephant.entity.CustomerListEntity
import com.garnelio.tool.expand.handlerYuan2Myriad
import com.garnelio.tool.expand.setImageResource
import com.garnelio.tool.expand.setTextColorResource
import com.garnelio.weiget.CustomPopupWindow

class CustomerCardNormalAdapter(
    private val menu: CustomPopupWindow,
    private val type: Int,
    private val currentSelect: (CustomerListEntity) -> Unit
) :
    BaseQuickAdapter<CustomerListEntity, DataBindingHolder<ItemCustomerCardNormalBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemCustomerCardNormalBinding>,
        position: Int,
        item: CustomerListEntity?
    ) {
        holder.binding.data = item
        // The popup opens before currentSelect runs. The callback receives the entity that was
        // bound to this holder at its last bind.
        holder.binding.mMenu.setOnClickListener {
            menu.showAtBottomRight(it, 4, 26)
            currentSelect(item!!)
        }
        val isCloseState = item?.state == 1
        val colorInt =
            if (isCloseState) R.color.text_main_sub else R.color.text_main
        holder.binding.mCompanyName.apply {
            text = item?.customerNameAll ?: ""
            setTextColorResource(colorInt)
        }
        holder.binding.name.apply {
            text = item?.dutyName ?: "-"
            setTextColorResource(colorInt)
        }
        // The three amount fields go through handlerYuan2Myriad with "-" as its argument. They
        // take the same state-based color as the company and duty names.
        holder.binding.finish.apply {
            text = item?.completedContractPrice.handlerYuan2Myriad("-")
            setTextColorResource(colorInt)
        }
        holder.binding.time.apply {
            text = item?.residuePayMoney.handlerYuan2Myriad("-")
            setTextColorResource(colorInt)
        }
        holder.binding.pay.apply {
            text = item?.payMoney.handlerYuan2Myriad("-")
            setTextColorResource(colorInt)
        }
        holder.binding.icon.setImageResource(if (isCloseState) com.garnelio.flyelephant.R.drawable.svg_company_icon_close else com.garnelio.flyelephant.R.drawable.svg_company_icon)
        holder.binding.mFeedBackContainer.run{
            // The feedback container shows only when feedbackDto is present; a null item also
            // hides it.
            visibility = if(item?.feedbackDto == null) View.GONE else View.VISIBLE
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemCustomerCardNormalBinding> {
        return DataBindingHolder(com.garnelio.flyelephant.R.layout.item_customer_card_normal, parent)
    }
}
