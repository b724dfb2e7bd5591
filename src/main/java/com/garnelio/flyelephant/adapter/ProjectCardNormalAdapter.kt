/*
 * Renders ProjectEntity cards through data binding and adds a shared overflow menu and a
 * latest-feedback section. The whole entity goes to the layout's data variable, while the feedback
 * views are set by hand. A single CustomPopupWindow serves every row. Tapping a row's menu button
 * shows the menu by that button and then hands the row's project to currentSelect, so the menu's
 * actions can tell which project they apply to.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemProjectCardNormalBinding
import com.garnelio.flyelephant.entity.ProjectEntity
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.weiget.CustomPopupWindow

class ProjectCardNormalAdapter(
    private val menu: CustomPopupWindow,
    private val currentSelect: (ProjectEntity) -> Unit,
) :
    BaseQuickAdapter<ProjectEntity, DataBindingHolder<ItemProjectCardNormalBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemProjectCardNormalBinding>,
        position: Int,
        item: ProjectEntity?,
    ) {
        holder.binding.data = item

        holder.binding.mMenu.setOnClickListener {
            menu.showAtBottomRight(it, 4, 26)
            // item!! throws if the row's item is null.
            currentSelect(item!!)

        }
        // The feedback section is hidden when the content is null or empty, but its avatar, name
        // and text are still bound below.
        holder.binding.feedbackContainer.visibility = if (item?.latestFeedback?.content.isNullOrEmpty()) View.GONE else View.VISIBLE
        // With no avatar URL, the default header for the feedback author's gender is shown.
        holder.binding.feedbackImage.showCircleImage(item?.latestFeedback?.feedUserAvatar, getDefaultHeaderByGender(item?.latestFeedback?.gender))
        holder.binding.feedbackName.text = item?.latestFeedback?.feedUserName ?: "-"
        holder.binding.feedbackContent.text = item?.latestFeedback?.content ?: "-"
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemProjectCardNormalBinding> {
        return DataBindingHolder(R.layout.item_project_card_normal, parent)
    }
}
