/*
 * Lists strings as plain text rows, one per item, using the item_finance_project_problem layout.
 */
package com.garnelio.flyelephant.adapter.finance

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemFinanceProjectProblemBinding

class FinanceProjectProblemAdapter : BaseQuickAdapter<String, DataBindingHolder<ItemFinanceProjectProblemBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemFinanceProjectProblemBinding>,
        position: Int,
        item: String?
    ) {
        // A null item shows an empty row. Because the text is set on every bind, a recycled view
        // never keeps what it showed before.
        holder.binding.mTextView.text = item ?: ""
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemFinanceProjectProblemBinding> {
        return DataBindingHolder(R.layout.item_finance_project_problem, parent)
    }
}
