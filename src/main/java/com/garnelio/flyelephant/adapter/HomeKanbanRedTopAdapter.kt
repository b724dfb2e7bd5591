/*
 * Renders a ranked list of KanbanFeedbackTop3Entity as item_home_kanban_red_top rows, each with a
 * rank number, a circular avatar, the user name and the redAlerts count. The rank comes from the
 * holder's adapter position, not from the item, so it follows the row's place in the list. The
 * first three rows use the styled top3 badge, and later rows use the plain top4 one.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemHomeKanbanRedTopBinding
import com.garnelio.flyelephant.entity.KanbanFeedbackTop3Entity
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.tool.expand.visible

class HomeKanbanRedTopAdapter :
    BaseQuickAdapter<KanbanFeedbackTop3Entity, DataBindingHolder<ItemHomeKanbanRedTopBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemHomeKanbanRedTopBinding>,
        position: Int,
        item: KanbanFeedbackTop3Entity?
    ) {
        holder.binding.apply {
            // The rank is the adapter position plus one: position 0 shows "1" on bg_red_top1,
            // position 2 shows "3" on bg_red_top3, and position 5 shows "6" in top4. Only the
            // badge differs between the branches, while the avatar, name and count are bound the
            // same way.
            if (holder.adapterPosition < 3) {
                top3.setBackgroundResource(
                    when (holder.adapterPosition) {
                        0 -> R.drawable.bg_red_top1
                        1 -> R.drawable.bg_red_top2
                        2 -> R.drawable.bg_red_top3
                        else -> R.drawable.bg_red_top1
                    }
                )

                top3.visible()
                // Each branch hides the other badge, because a recycled row may last have shown
                // it.
                top4.gone()
                top3.text = (holder.adapterPosition + 1).toString()

                image.showCircleImage(
                    item?.avatar, getDefaultHeaderByGender(item?.gender)
                )
                name.text = item?.userName ?: "-"
                count.text = item?.redAlerts ?: "-"

            } else {
                top3.gone()
                top4.visible()
                top4.text = (holder.adapterPosition + 1).toString()

                image.showCircleImage(
                    item?.avatar, getDefaultHeaderByGender(item?.gender)
                )
                name.text = item?.userName ?: "-"
                count.text = item?.redAlerts ?: "-"
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemHomeKanbanRedTopBinding> {
        return DataBindingHolder(R.layout.item_home_kanban_red_top, parent)
    }
}
