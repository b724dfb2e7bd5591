/*
 * Lists string ids as finance rows, each with a menu button that opens a shared popup and reports
 * to the owner which id the popup was opened for.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemFinanceBusinessBinding
import com.garnelio.weiget.CustomPopupWindow

/**
 * A single popup is shared by all rows, so currentSelect is how the owner learns which row's id
 * the popup actions apply to.
 */
class FinanceAdapter(private val menu: CustomPopupWindow, private val currentSelect: (id: String) -> Unit) :
    BaseQuickAdapter<String, DataBindingHolder<ItemFinanceBusinessBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemFinanceBusinessBinding>,
        position: Int,
        item: String?
    ) {

        // Shows the popup anchored at the tapped button, then reports the id; a null item throws
        // here because of the non-null assertion.
        holder.binding.mMenu.setOnClickListener {
            menu.showAtBottomRight(it, 4, 26)
            currentSelect.invoke(item!!)
        }

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemFinanceBusinessBinding> {
        return DataBindingHolder(R.layout.item_finance_business, parent)
    }
}
