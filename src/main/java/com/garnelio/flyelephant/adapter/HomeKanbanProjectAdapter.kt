/*
 * Binds ProjectDataBean rows into item_home_kanban_project, showing the title, the money and an
 * optional time. The binding steps match the follow adapter but inflate a separate layout, and
 * viewType is ignored, so every row uses this layout.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.graphics.Typeface
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemHomeKanbanProjectBinding
import com.garnelio.flyelephant.entity.ProjectDataBean
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.handlerYuan2Myriad
import com.garnelio.tool.expand.visible

class HomeKanbanProjectAdapter :
    BaseQuickAdapter<ProjectDataBean, DataBindingHolder<ItemHomeKanbanProjectBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemHomeKanbanProjectBinding>,
        position: Int,
        item: ProjectDataBean?
    ) {
        holder.binding.projectName.text = item?.title ?: "未知项目"
        // The money is formatted by handlerYuan2Myriad with the pattern "0.0" and 1, and a null
        // item makes its receiver null.
        holder.binding.money.text = item?.money.handlerYuan2Myriad("0.0", 1)
        // Setting both the typeface and the visibility in each branch keeps a recycled row from
        // showing a stale bold or hidden state.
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
    ): DataBindingHolder<ItemHomeKanbanProjectBinding> {
        return DataBindingHolder(R.layout.item_home_kanban_project, parent)
    }
}
