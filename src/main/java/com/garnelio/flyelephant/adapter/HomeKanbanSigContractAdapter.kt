/*
 * Binds ProjectDataBean rows into item_home_kanban_sig_contarct with the project title, the
 * formatted money, the person's name and circular avatar, and an optional time. Its steps are the
 * same as HomeKanbanChanceAdapter's, and only the layout and the binding class differ.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.graphics.Typeface
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemHomeKanbanSigContarctBinding
import com.garnelio.flyelephant.entity.ProjectDataBean
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.handlerYuan2Myriad
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.tool.expand.visible

class HomeKanbanSigContractAdapter :
    BaseQuickAdapter<ProjectDataBean, DataBindingHolder<ItemHomeKanbanSigContarctBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemHomeKanbanSigContarctBinding>,
        position: Int,
        item: ProjectDataBean?
    ) {
        // A null item still binds: the title falls back to a fixed placeholder string and the name
        // falls back to "-".
        holder.binding.projectName.text = item?.title ?: "未知项目"

        holder.binding.money.text = item?.money.handlerYuan2Myriad("0.0", 1)

        holder.binding.userName.text = item?.personName ?: "-"

        // personAvatar and the gender-based fallback from getDefaultHeaderByGender are both passed
        // to showCircleImage.
        holder.binding.userIcon.showCircleImage(
            item?.personAvatar,
            getDefaultHeaderByGender(item?.personGender)
        )
        // A missing time (null or "") hides the time view and makes the money bold. Otherwise the
        // money is at normal weight and the time is shown, and both branches reset the state for
        // recycled holders.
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
    ): DataBindingHolder<ItemHomeKanbanSigContarctBinding> {
        return DataBindingHolder(R.layout.item_home_kanban_sig_contarct, parent)
    }
}
