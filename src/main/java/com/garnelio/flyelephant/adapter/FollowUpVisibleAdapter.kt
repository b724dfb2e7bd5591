/*
 * Binds leader rows with a circular avatar, a name and a role tag whose text, colour and
 * background follow isBoss.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.base.R
import com.garnelio.flyelephant.databinding.ItemFollowUpVisibleBinding
import com.garnelio.flyelephant.entity.FollowLeaderEntity
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.tool.expand.setBackgroundResource
import com.garnelio.tool.expand.setTextColorResource
import com.garnelio.tool.expand.showCircleImage

class FollowUpVisibleAdapter :
    BaseQuickAdapter<FollowLeaderEntity, DataBindingHolder<ItemFollowUpVisibleBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemFollowUpVisibleBinding>,
        position: Int,
        item: FollowLeaderEntity?
    ) {
        holder.binding.image.showCircleImage(
            any = item?.avatar,
            res = item?.sex.getDefaultHeaderByGender()
        )
        // A null item or a null nickName shows a dash.
        holder.binding.name.text = item?.nickName ?: "-"
        // Only isBoss equal to exactly 1 selects the gold styling. A value of 0, any other value,
        // null, or a null item all get the blue styling.
        val isBoss = item?.isBoss == 1
        // Both branches set the text, text colour and background, so a recycled holder never mixes
        // styles from its previous row.
        if (isBoss) {
            holder.binding.position.text = "老板"

            holder.binding.position.setBackgroundResource(R.drawable.bg_solid_gold_4_se)
            holder.binding.position.setTextColorResource(R.color.text_color_gold)
        } else {
            holder.binding.position.text = "高管"
            holder.binding.position.setTextColorResource(R.color.text_color_blue)
            holder.binding.position.setBackgroundResource(R.drawable.bg_solid_blue_lite_4)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemFollowUpVisibleBinding> {
        return DataBindingHolder(com.garnelio.flyelephant.R.layout.item_follow_up_visible, parent)
    }

}
