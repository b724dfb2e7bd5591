/*
 * Binds business card rows in a second layout whose look depends on `choicesStage`. Stage 1 shows
 * the frozen block and a blue background. Stage 2 greys the four name texts and uses a gray
 * background. Any other value keeps normal text and a black background, and only stage 0 can show
 * the alert icon. Plain `R` here is the base module's, so the colors come from it, while the
 * drawables and the layout are fully qualified from the app's `R`.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.base.R
import com.garnelio.flyelephant.databinding.ItemBusinessCardNormal2Binding
import com.garnelio.flyelephant.entity.BusinessEntity
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.setBackgroundResource as setBackgroundRes
import com.garnelio.tool.expand.setImageResource as setImageRes
import com.garnelio.tool.expand.setTextColorResource
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.tool.expand.visible

class BusinessCardNormalAdapter2 :
    BaseQuickAdapter<BusinessEntity, DataBindingHolder<ItemBusinessCardNormal2Binding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemBusinessCardNormal2Binding>,
        position: Int,
        item: BusinessEntity?
    ) {
        // Each text falls back to "-" when the item or the field is null.
        holder.binding.apply {

            //名称
            tv.text = item?.name ?: "-"
            //公司名称
            name.text = item?.customerCompanyName ?: "-"
            // Stage 2 uses the sub text color. Anything else, including a null item, uses
            // text_main. The three lines below follow the same rule.
            name.setTextColorResource(if (item?.choicesStage == 2) R.color.text_main_sub else R.color.text_main)

            //客户专员
            customerStaff.text = item?.customerManagerName ?: "-"
            customerStaff.setTextColorResource(if (item?.choicesStage == 2) R.color.text_main_sub else R.color.text_main)

            //商务专员
            time.text = item?.businessManagerName ?: "-"
            time.setTextColorResource(if (item?.choicesStage == 2) R.color.text_main_sub else R.color.text_main)

            //收款专员
            pay.text = item?.dutyManagerName ?: "-"
            pay.setTextColorResource(if (item?.choicesStage == 2) R.color.text_main_sub else R.color.text_main)
        }

        // 回馈人
        holder.binding.name2.text = item?.latestFeedback?.feedUserName ?: "-"

        // 时间
        holder.binding.feedbackTV.text = item?.latestFeedback?.createTimeFormatter ?: "-"

        //回馈内容
        holder.binding.content.text = item?.latestFeedback?.content ?: "-"

        //判断冻结的样式问题
        if (item?.choicesStage == 1) {
            // Both branches set visibility so a recycled holder never keeps the previous row's
            // state. The same holds for `top`.
            holder.binding.frozenLL.visibility = View.VISIBLE
        } else {
            holder.binding.frozenLL.visibility = View.GONE
        }

        //判断置顶问题
        if (item?.isTop == 1) {
            holder.binding.top.visibility = View.VISIBLE
        } else {
            holder.binding.top.visibility = View.GONE
        }

        //不同状态对应的不同背景图
        holder.binding.topBG.apply {
            // A null item or any stage other than 1 or 2 falls to the black background.
            setBackgroundRes(
                this, when (item?.choicesStage) {
                    1 -> com.garnelio.flyelephant.R.drawable.png_finance_item_blue
                    2 -> com.garnelio.flyelephant.R.drawable.png_finance_item_gary
                    else -> com.garnelio.flyelephant.R.drawable.png_finance_item_black
                }
            )
        }

        //提醒情况 0没有提醒, 1黄色提醒
        if (item?.choicesStage == 0 && item.alertType != 0) {
            // Reached only when the item is non-null with stage 0 and a non-zero alertType.
            // alertType 1 shows the yellow icon, and any other value such as 2 shows png_zhi.
            holder.binding.iv.visible()
            if (item.alertType == 1) {
                holder.binding.iv.setImageRes(com.garnelio.flyelephant.R.drawable.png_zhi_yellow)
            } else {
                holder.binding.iv.setImageRes(com.garnelio.flyelephant.R.drawable.png_zhi)
            }
        } else {
            // Hidden for every other stage and for alertType 0.
            holder.binding.iv.gone()
        }

        // Only null feedback content hides the container. An empty string keeps it visible.
        holder.binding.mFeedBackContainer.visibility = if (item?.latestFeedback?.content != null) View.VISIBLE else View.GONE
        // Set even when frozenLL is hidden, and a missing bound prints "N/A".
        holder.binding.frozenTV.text = "冻结中: ${item?.frozenStartTime ?: "N/A"} ~ ${item?.frozenEndTime ?: "N/A"}"

        //头像
        holder.binding.image.showCircleImage(
            item?.latestFeedback?.feedUserAvatar,
            item?.latestFeedback?.gender.getDefaultHeaderByGender()
        )
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemBusinessCardNormal2Binding> {
        // Qualified because the imported `R` is the base module's, not the app's.
        return DataBindingHolder(com.garnelio.flyelephant.R.layout.item_business_card_normal2, parent)
    }
}
