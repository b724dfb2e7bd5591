/*
 * Binds a compact reply row with only the author name, an optional reply target and the content.
 * It has no avatar, time, icon or click handling, so the adapter takes no callbacks and all of its
 * state comes from the submitted ReplyEntity list.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemFeedbackChildHomeBinding
import com.garnelio.flyelephant.entity.ReplyEntity
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.visible

class FeedbackChildHomeAdapter :
    BaseQuickAdapter<ReplyEntity, DataBindingHolder<ItemFeedbackChildHomeBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemFeedbackChildHomeBinding>,
        position: Int,
        item: ReplyEntity?,
    ) {
        holder.binding.name.text = item?.feedUserName ?: "-"
        // Follows FeedbackChildAdapter's rule: replyTargetId decides visibility, and
        // replyTargetName supplies the text, with "-" when it is null.
        val toName = item?.replyTargetId
        if (toName.isNullOrEmpty()) {
            holder.binding.toName.gone()
        } else {
            holder.binding.toName.visible()
            holder.binding.toName.text = item?.replyTargetName ?: "-"
        }
        // Null content gives an empty line rather than a placeholder.
        holder.binding.content.text = item?.content ?: ""
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemFeedbackChildHomeBinding> {
        return DataBindingHolder(R.layout.item_feedback_child_home, parent)
    }
}
