/*
 * Lists PlanResourceEntity rows whose two titles are built around titleTv, and lets each row fold
 * or unfold by flipping the entity's foldFlag.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemAddMoreBackMoneyPlanBinding
import com.garnelio.flyelephant.entity.PlanResourceEntity

class AddMoreBackMoneyPlanAdapter(private val titleTv: String) : BaseQuickAdapter<PlanResourceEntity, DataBindingHolder<ItemAddMoreBackMoneyPlanBinding>>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup, viewType: Int
    ): DataBindingHolder<ItemAddMoreBackMoneyPlanBinding> {
        return DataBindingHolder(R.layout.item_add_more_back_money_plan, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemAddMoreBackMoneyPlanBinding>,
        position: Int,
        item: PlanResourceEntity?
    ) {
        // titleTv goes into both fixed title templates, so one adapter instance labels every row
        // the same way.
        holder.binding.title1.text = "计划${titleTv}金额"
        holder.binding.title2.text = "计划${titleTv}时间"
        holder.binding.data = item
        holder.binding.mFold.setOnClickListener {
            // A missing foldFlag counts as true, so the first tap sets false. A null item skips
            // the assignment, and the full refresh makes data binding redraw the fold state.
            item?.foldFlag = !(item?.foldFlag ?: true)
            notifyDataSetChanged()
        }
    }
}
