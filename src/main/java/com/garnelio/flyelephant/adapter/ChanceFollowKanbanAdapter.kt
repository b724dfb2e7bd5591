/*
 * Binds home-page follow-up entries into a row of cards, each with an avatar, a name, a count and
 * a money figure. Margins depend on the adapter position, and the placeholder avatar depends on
 * gender. The money text goes through handlerYuan2Myriad unless it already reads "-".
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemChanceFollowKanbanAdapterBinding
import com.garnelio.flyelephant.entity.HomeChanceFollowKanbanEntity
import com.garnelio.tool.dp2px
import com.garnelio.tool.expand.handlerYuan2Myriad
import com.garnelio.tool.expand.showCircleImage

class ChanceFollowKanbanAdapter : BaseQuickAdapter<HomeChanceFollowKanbanEntity, DataBindingHolder<ItemChanceFollowKanbanAdapterBinding>>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemChanceFollowKanbanAdapterBinding> {
        return DataBindingHolder(R.layout.item_chance_follow_kanban_adapter, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemChanceFollowKanbanAdapterBinding>,
        position: Int,
        item: HomeChanceFollowKanbanEntity?
    ) {
        // The first card gets a 16dp start margin and every other card 5dp; the end margin is
        // always 5dp. Margins are set on every bind because a recycled holder keeps its earlier
        // layout params.
        val start =if (holder.adapterPosition==0) dp2px(context = context,16f) else dp2px(context,5f)
        val lp = holder.binding.mParent.layoutParams as ViewGroup.MarginLayoutParams
        lp.setMargins(start, 0, dp2px(context,5f), 0)
        holder.binding.mParent.layoutParams = lp
        // A gender of 0 or 1 picks a gendered head image. Null or any other value falls back to
        // the default.
        val image = when(item?.gender){
            0->R.drawable.png_head_girl
            1->R.drawable.png_head_boy
            else -> R.drawable.png_staff_default_dark
        }
        holder.binding.image.showCircleImage(item?.photoUrl, image)
        holder.binding.name.text = item?.name ?: "-"
        holder.binding.top.text = "${item?.choiceNumber?:"-"}"
        // A literal "-" is shown as it is. Any other value, including null, is passed to
        // handlerYuan2Myriad with the "0.0" pattern and 1.
        if (item?.choiceMoney=="-"){
            holder.binding.bottom.text = "-"
        }else{
            holder.binding.bottom.text = handlerYuan2Myriad(item?.choiceMoney,"0.0",1)
        }
    }
}
