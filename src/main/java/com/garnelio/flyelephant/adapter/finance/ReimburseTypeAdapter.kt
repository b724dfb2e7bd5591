/*
 * Lists reimbursement types by name and shows the select view on the chosen ones. Selection lives
 * in each ReimburseTypeEntity, so the caller must change select and rebind to move the mark.
 */
package com.garnelio.flyelephant.adapter.finance

import android.content.Context
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemReimburseTypeBinding
import com.garnelio.flyelephant.entity.ReimburseTypeEntity

class ReimburseTypeAdapter : BaseQuickAdapter<ReimburseTypeEntity, DataBindingHolder<ItemReimburseTypeBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemReimburseTypeBinding>,
        position: Int,
        item: ReimburseTypeEntity?
    ) {
        holder.binding.apply {
            name.text = item?.typeName ?: "-"

            // The mark is shown only when select is true, and a null item or a null select hides
            // it. Visibility is set on every bind, so a recycled row never keeps an old mark.
            select.isVisible = item?.select ?: false
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemReimburseTypeBinding> {
        return DataBindingHolder(R.layout.item_reimburse_type, parent)
    }
}
