/*
 * Shows one overdue plan per row with its project name, its plan dates joined into one string, and
 * its price formatted by handlerNumberToMyriad.
 */
package com.garnelio.flyelephant.view.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.handlerNull
import com.garnelio.flyelephant.Utils.handlerNumberToMyriad
import com.garnelio.flyelephant.entity.customer.OverPlan

class CustomerOverdueAdapter : BaseQuickAdapter<OverPlan, BaseViewHolder>(
    R.layout.item_customer_overdue
) {

    override fun convert(holder: BaseViewHolder, item: OverPlan) {
        holder.getView<AppCompatTextView>(R.id.mProjectName).text = handlerNull(item.projectName)
        val stringBuilder = StringBuilder()
        // Joins planDate entries with "-", so ["a","b","c"] becomes "a-b-c" and a single entry has
        // no dash. A null or empty list leaves the builder empty before it reaches handlerNull.
        item.planDate?.forEachIndexed { index, s ->
            if (index == item.planDate?.size!! -1){
                stringBuilder.append(s)
            }else{
                stringBuilder.append("$s-")
            }
        }
        holder.getView<AppCompatTextView>(R.id.mShowTime).text = handlerNull(stringBuilder)
        holder.getView<AppCompatTextView>(R.id.mMoneyTV).text = handlerNumberToMyriad(item.price)
    }
}
