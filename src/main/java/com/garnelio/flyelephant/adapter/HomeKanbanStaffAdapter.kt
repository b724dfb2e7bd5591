/*
 * Lists JoinOrQuitDetail rows in item_home_kanban_staff with an avatar, name, date and a status
 * label whose text, color and background depend on type. The avatar fallback is picked here from
 * gender, not through getDefaultHeaderByGender.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemHomeKanbanStaffBinding
import com.garnelio.flyelephant.entity.JoinOrQuitDetail
import com.garnelio.tool.expand.setTextColorResource
import com.garnelio.tool.expand.showCircleImage

class HomeKanbanStaffAdapter :
    BaseQuickAdapter<JoinOrQuitDetail, DataBindingHolder<ItemHomeKanbanStaffBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemHomeKanbanStaffBinding>,
        position: Int,
        item: JoinOrQuitDetail?
    ) {
        // Gender 0 gives png_head_girl and 1 gives png_head_boy. Any other value, or a null item,
        // gives svg_customer_staff_default.
        val imageRes = when (item?.gender) {
            0 -> R.drawable.png_head_girl
            1 -> R.drawable.png_head_boy
            else -> R.drawable.svg_customer_staff_default
        }

        holder.binding.image.showCircleImage(
            item?.avatar,
            imageRes
        )
        holder.binding.name.text = item?.userName ?: "-"
        holder.binding.time.text = item?.date ?: "-"

        // Only type 0 gets the first label, with state_blue text and the blue circle background.
        // Every other type, including null, gets the second label in the text_hint color on the
        // gray background. Both branches set all three properties, so a recycled row never mixes
        // the two styles.
        if (item?.type == 0) {
            holder.binding.statue.text = "入职"
            holder.binding.statue.setTextColorResource(R.color.state_blue)
            holder.binding.statue.setBackgroundResource(com.garnelio.base.R.drawable.bg_border_blue_solid_blue_lite_circle)
        } else {
            holder.binding.statue.text = "离职"
            holder.binding.statue.setTextColorResource(com.garnelio.base.R.color.text_hint)
            holder.binding.statue.setBackgroundResource(com.garnelio.base.R.drawable.bg_border_gary_solid_gary_lite_circle)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemHomeKanbanStaffBinding> {
        return DataBindingHolder(R.layout.item_home_kanban_staff, parent)
    }
}
