/*
 * Supplies rows built from the item_finance_contact_horizon layout, one per string in the list.
 */
package com.garnelio.flyelephant.adapter.finance

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemFinanceContactHorizonBinding

class FinanceContactHorizonAdapter : BaseQuickAdapter<String, DataBindingHolder<ItemFinanceContactHorizonBinding>>() {
    /**
     * Nothing is bound here, so every row shows the layout as inflated. The String items only
     * decide how many rows appear, and a null item changes nothing.
     */
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemFinanceContactHorizonBinding>,
        position: Int,
        item: String?
    ) {

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemFinanceContactHorizonBinding> {
        return DataBindingHolder(R.layout.item_finance_contact_horizon, parent)
    }
}
