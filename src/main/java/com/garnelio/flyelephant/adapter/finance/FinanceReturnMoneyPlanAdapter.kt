/*
 * Lays out return-money plan rows as a vertical chain whose connecting line starts below the first
 * row.
 */
package com.garnelio.flyelephant.adapter.finance

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemFinanceReturnMoneyPlanBinding

class FinanceReturnMoneyPlanAdapter  : BaseQuickAdapter<String, DataBindingHolder<ItemFinanceReturnMoneyPlanBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemFinanceReturnMoneyPlanBinding>,
        position: Int,
        item: String?
    ) {
        // Only position decides the line. Position 0 hides mTopLine with GONE, so nothing hangs
        // above the first row. Positions 1, 2 and later show it to join the row above. The String
        // item is not read.
        holder.binding.mTopLine.visibility = if(position!=0) View.VISIBLE else View.GONE
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemFinanceReturnMoneyPlanBinding> {
        return DataBindingHolder(R.layout.item_finance_return_money_plan,parent)
    }
}
