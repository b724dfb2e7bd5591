/*
 * Binds each finance project row: the name, a header background and feedback icon chosen from risk
 * flags and stage, an optional latest-feedback block, four price texts, a nested tag list and a
 * pinned marker. Each choice sets its views in both branches, so a recycled holder does not keep
 * the previous row's state.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.adapter.finance.FinanceProjectProblemAdapter
import com.garnelio.flyelephant.databinding.ItemFinanceProjectBinding
import com.garnelio.flyelephant.entity.FinanceProjectEntity
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.handlerYuan2Myriad
import com.garnelio.tool.expand.setBackgroundResource
import com.garnelio.tool.expand.setImageResource
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.tool.expand.visible

class FinanceProjectAdapter :
    BaseQuickAdapter<FinanceProjectEntity, DataBindingHolder<ItemFinanceProjectBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemFinanceProjectBinding>,
        position: Int,
        item: FinanceProjectEntity?
    ) {
        // A null item or a null name shows a dash.
        holder.binding.tv.text = item?.name ?: "-"
        holder.binding.topContainer.apply {
            // Any of these four flags equal to exactly 1 turns the header red. Null flags, and a
            // null item, count as not set and give the black header. badPlan is not part of this
            // check.
            if (item?.overCost == 1 || item?.errorPlan == 1 || item?.overPlan == 1 || item?.lackContract == 1) {
                setBackgroundResource(com.garnelio.flyelephant.R.drawable.png_finance_item_red)
            } else {
                setBackgroundResource(com.garnelio.flyelephant.R.drawable.png_finance_item_black)
            }
            // Runs after the red/black choice, so stage 9 overrides it. For example, an item with
            // overCost 1 and projectStage 9 ends up with the grey background.
            if (item?.projectStage ==9) {
                setBackgroundResource(com.garnelio.flyelephant.R.drawable.png_finance_item_gary)
                holder.binding.feedbackIcon.setImageResource(com.garnelio.flyelephant.R.drawable.png_feedback_icon_gary)
            } else {
                holder.binding.feedbackIcon.setImageResource(com.garnelio.flyelephant.R.drawable.png_feedback_icon_blue)
            }
            
        }
        // Hidden when the latest feedback or its content is null or empty, or when the item is
        // folded. Otherwise the avatar, name, time and content are filled, with empty-string
        // fallbacks.
        if (item?.latestFeedback?.content.isNullOrEmpty()||item?.fold==true
        ) {
            holder.binding.feedbackContainer.gone()
        } else {
            holder.binding.feedbackContainer.visible()
            holder.binding.let {
                it.image.showCircleImage(
                    any = item?.latestFeedback?.feedUserAvatar,
                    res = item?.latestFeedback?.gender.getDefaultHeaderByGender()
                )
                it.name.text = item?.latestFeedback?.feedUserName ?: ""
                it.time.text = item?.latestFeedback?.createTimeFormatter ?: ""
                it.content.text = item?.latestFeedback?.content ?: ""
            }
        }

        holder.binding.let {
            it.text1.setText(item?.contractPrice.handlerYuan2Myriad())
            it.text2.setText(item?.remainingPrice.handlerYuan2Myriad())
            it.text3.setText(item?.overPrice.handlerYuan2Myriad())
            it.text4.setText(item?.profitsPrice.handlerYuan2Myriad())
        }
        // Creates the inner adapter only on a holder's first bind and reuses it afterwards. The
        // cast expects any adapter already on mTipsRv to be a FinanceProjectProblemAdapter.
        val adapter =
            ((holder.binding.mTipsRv.adapter) ?: FinanceProjectProblemAdapter()) as FinanceProjectProblemAdapter
        holder.binding.mTipsRv.adapter = adapter
        // Adds one fixed label for each flag equal to 1, in the order lackContract, overPlan,
        // errorPlan, overCost, badPlan. A null item yields an empty list, which clears the
        // previous row's tags on submit.
        val list = ArrayList<String>()
        item?.apply {
            if (lackContract == 1) {
                list.add("缺少合同")
            }
            if (overPlan == 1) {
                list.add("回款逾期")
            }
            if (errorPlan == 1) {
                list.add("计划异常")
            }
            if (overCost == 1) {
                list.add("成本风险")
            }
            if (badPlan == 1) {
                list.add("存在坏账")
            }
        }
        adapter.submitList(list)

        holder.binding.top.visibility = if (item?.isTop == 1) View.VISIBLE else View.GONE
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemFinanceProjectBinding> {
        return DataBindingHolder(com.garnelio.flyelephant.R.layout.item_finance_project, parent)
    }

}
