/*
 * Shows join-company history records. Row text comes through data binding, the divider above the
 * first row is dropped, and each row gets a round avatar taken from local drawables.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemJoinCompanyHistoryBinding
import com.garnelio.flyelephant.entity.JoinCompanyHistoryEntity
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.tool.expand.showCircleImage

class JoinCompanyHistoryAdapter() :
    BaseQuickAdapter<JoinCompanyHistoryEntity, DataBindingHolder<ItemJoinCompanyHistoryBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemJoinCompanyHistoryBinding>,
        position: Int,
        item: JoinCompanyHistoryEntity?
    ) {
        holder.binding.setData(item)
        // GONE removes the first row's line and its space entirely, unlike INVISIBLE in the
        // invoice adapters.
        holder.binding.topLine.visibility =
            if (position == 0) View.GONE else View.VISIBLE
        // The sex value comes from UserUtil rather than from the item, so every row shows the same
        // picture: 0 gives the boy head, 1 gives the girl head, and any other value gives the
        // default staff image.
        val userSex = UserUtil.getUserSex()
        val image = when (userSex) {
            0 -> R.drawable.png_head_boy
            1 -> R.drawable.png_head_girl
            else -> R.drawable.svg_customer_staff_default
        }
        holder.binding.image.showCircleImage(image!!)
    }

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): DataBindingHolder<ItemJoinCompanyHistoryBinding> {
        return DataBindingHolder(R.layout.item_join_company_history, parent)
    }
}
