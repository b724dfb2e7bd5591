/*
 * Binds ProjectDataBean rows into item_home_kanban_chance with the title, the formatted money, the
 * person's name and circular avatar, and an optional time. The time field sets the row's look:
 * with no time, the money is bold and the time view is hidden. viewType is ignored, so every row
 * uses this one layout.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.graphics.Typeface
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemHomeKanbanChanceBinding
import com.garnelio.flyelephant.entity.ProjectDataBean
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.handlerYuan2Myriad
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.tool.expand.visible

class HomeKanbanChanceAdapter :
    BaseQuickAdapter<ProjectDataBean, DataBindingHolder<ItemHomeKanbanChanceBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemHomeKanbanChanceBinding>,
        position: Int,
        item: ProjectDataBean?
    ) {
        holder.binding.projectName.text = item?.title ?: "未知项目"

        // A null item passes null money to handlerYuan2Myriad, along with the "0.0" pattern and 1.
        holder.binding.money.text = item?.money.handlerYuan2Myriad("0.0", 1)

        holder.binding.userName.text = item?.personName ?: "-"

        // The fallback picture comes from getDefaultHeaderByGender on personGender, which also
        // gets null when the item is null.
        holder.binding.userIcon.showCircleImage(
            item?.personAvatar,
            getDefaultHeaderByGender(item?.personGender)
        )
        // Both branches set the typeface and the visibility, because recycled holders keep the
        // last row's state. For example, a row whose time is "" bound after a timed row would
        // otherwise keep regular weight.
        if (item?.time.isNullOrEmpty()) {
            holder.binding.time.gone()
            holder.binding.money.setTypeface(Typeface.DEFAULT_BOLD)
        } else {
            holder.binding.money.setTypeface(Typeface.DEFAULT)
            holder.binding.time.text = item?.time ?: "-"
            holder.binding.time.visible()
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemHomeKanbanChanceBinding> {
        return DataBindingHolder(R.layout.item_home_kanban_chance, parent)
    }
}
