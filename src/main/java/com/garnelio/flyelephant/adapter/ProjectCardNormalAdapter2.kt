/*
 * Fills a project card from ProjectEntity by setting each view directly, without a layout data
 * variable. Text fields fall back to "-". The status, pin flag, stage and alert type choose icons,
 * colours, backgrounds and visibility. Each of these branches writes its view on every bind, so a
 * recycled row keeps nothing from the project it showed before.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemProjectCardNormal2Binding
import com.garnelio.flyelephant.entity.ProjectEntity
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.tool.expand.backgroundResource
import com.garnelio.tool.expand.gone
import com.garnelio.flyelephant.Utils.imageResource
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.tool.expand.textColorResource
import com.garnelio.tool.expand.visible

class ProjectCardNormalAdapter2 :
    BaseQuickAdapter<ProjectEntity, DataBindingHolder<ItemProjectCardNormal2Binding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemProjectCardNormal2Binding>,
        position: Int,
        item: ProjectEntity?,
    ) {
        holder.binding.tv.text = item?.name ?: "-"
        holder.binding.finish.text = item?.customerCompanyName ?: "-"
        holder.binding.time.text = item?.customerManagerName ?: "-"
        holder.binding.pay.text = item?.dutyManagerName ?: "-"
        holder.binding.feedbackTime.text = item?.latestFeedback?.createTimeFormatter ?: "-"
        holder.binding.name2.text = item?.latestFeedback?.feedUserName ?: "-"
        holder.binding.content.text = item?.latestFeedback?.content ?: "-"
        // Only a projectStatus of 0 counts as normal. Any other value, or a null item, gets the
        // problem icon, the 问题 label and red text, so these three lines must use the same test to
        // stay consistent.
        holder.binding.statueIcon.imageResource = if (item?.projectStatus == 0) R.drawable.svg_project_ok else R.drawable.svg_project_problem
        holder.binding.name.text = if (item?.projectStatus == 0) "正常" else "问题"
        holder.binding.name.textColorResource = if (item?.projectStatus == 0) R.color.main_color else R.color.text_color_red
        // The pin marker shows only when isTop is exactly 1.
        holder.binding.top.visibility = if (item?.isTop == 1) View.VISIBLE else View.GONE
        holder.binding.topBG.apply {
            // Stage 2 selects the red background and stage 9 the gray one. Any other stage,
            // including null, gets the black one.
            when (item?.projectStage) {
                2 -> backgroundResource = R.drawable.png_finance_item_red
                9 -> backgroundResource = R.drawable.png_finance_item_gary
                else -> backgroundResource = R.drawable.png_finance_item_black
            }
        }
        holder.binding.iv.apply {
            // The alert image shows only for stage 0 with a nonzero alertType. An alertType of 1
            // gives the yellow image, and any other nonzero value gives the plain one. A true
            // stage check also proves that item is non-null here.
            if (item?.projectStage == 0 && item.alertType != 0) {
                visible()
                if (item.alertType == 1) {
                    imageResource = R.drawable.png_zhi_yellow
                } else {
                    imageResource = R.drawable.png_zhi
                }
            } else {
                gone()
            }
        }
        holder.binding.image.showCircleImage(item?.latestFeedback?.feedUserAvatar,getDefaultHeaderByGender(item?.latestFeedback?.gender))

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemProjectCardNormal2Binding> {
        return DataBindingHolder(R.layout.item_project_card_normal2, parent)
    }
}
