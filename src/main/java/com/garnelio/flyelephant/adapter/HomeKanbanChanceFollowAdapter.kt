/*
 * Binds ProjectDataBean rows into item_home_kanban_chance_follow with only the title, the
 * formatted money and an optional time, and no person details. A null item still binds: the title
 * falls back to a fixed placeholder and null money is handed to handlerYuan2Myriad.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.graphics.Typeface
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemHomeKanbanChanceFollowBinding
import com.garnelio.flyelephant.entity.ProjectDataBean
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.handlerYuan2Myriad
import com.garnelio.tool.expand.visible

class HomeKanbanChanceFollowAdapter :
    BaseQuickAdapter<ProjectDataBean, DataBindingHolder<ItemHomeKanbanChanceFollowBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemHomeKanbanChanceFollowBinding>,
        position: Int,
        item: ProjectDataBean?
    ) {
        holder.binding.projectName.text = item?.title ?: "未知项目"
        holder.binding.money.text = item?.money.handlerYuan2Myriad("0.0", 1)
        // A null or empty time hides the time view and makes the money bold, while a non-empty
        // time is shown with the money at normal weight. Each branch resets both settings, since
        // recycled holders carry the values of the row they showed before.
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
    ): DataBindingHolder<ItemHomeKanbanChanceFollowBinding> {
        return DataBindingHolder(R.layout.item_home_kanban_chance_follow, parent)
    }
}
