/*
 * Renders business card rows, each with a menu button that opens a popup shared by the whole
 * adapter. Right after the popup is shown, `currentSelect` receives that row's entity, so the
 * caller can record which row the single menu instance was opened for. The row also shows the
 * latest feedback and its author's avatar, and a frozen period text.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemBusinessCardNormalBinding
import com.garnelio.flyelephant.entity.BusinessEntity
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.weiget.CustomPopupWindow

class BusinessCardNormalAdapter(
    private val menu: CustomPopupWindow,
    private val currentSelect: (BusinessEntity) -> Unit
) :
    BaseQuickAdapter<BusinessEntity, DataBindingHolder<ItemBusinessCardNormalBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemBusinessCardNormalBinding>,
        position: Int,
        item: BusinessEntity?
    ) {
        holder.binding.data = item
        // Only null content hides the block. An empty string still counts as present.
        holder.binding.mFeedBackContainer.visibility = if (item?.latestFeedback?.content != null) View.VISIBLE else View.GONE
        // A missing bound prints "N/A": a start of "A" with no end gives "冻结中: A ~ N/A".
        holder.binding.frozenTV.text = "冻结中: ${item?.frozenStartTime ?: "N/A"} ~ ${item?.frozenEndTime ?: "N/A"}"
        holder.binding.mMenu.setOnClickListener {
            // Anchored to the clicked menu view, with the offsets 4 and 26.
            menu.showAtBottomRight(it, 4, 26)
            currentSelect.invoke(item!!)
        }
        // The avatar belongs to the latest feedback's author. The default image follows that
        // author's gender.
        holder.binding.head.showCircleImage(
            item?.latestFeedback?.feedUserAvatar,
            item?.latestFeedback?.gender.getDefaultHeaderByGender()
        )
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemBusinessCardNormalBinding> {
        return DataBindingHolder(R.layout.item_business_card_normal, parent)
    }
}
