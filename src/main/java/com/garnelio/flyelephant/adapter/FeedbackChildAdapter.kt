/*
 * Binds one reply row in a feedback entry's nested list, showing avatar, author, an optional reply
 * target, content and time. FeedbackAdapter creates it and passes in the same talk and like
 * callbacks it uses itself. Like taps are handled the same way: the entity's flag is toggled and
 * the row is rebound.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemFeedbackChildBinding
import com.garnelio.flyelephant.entity.ReplyEntity
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.setImageResource
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.tool.expand.visible

class FeedbackChildAdapter(
    private val talk: (String, String, String) -> Unit,
    private val like: (String, Int) -> Unit,
) :
    BaseQuickAdapter<ReplyEntity, DataBindingHolder<ItemFeedbackChildBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemFeedbackChildBinding>,
        position: Int,
        item: ReplyEntity?,
    ) {
        holder.binding.image.showCircleImage(
            item?.feedBackPhotoUrl,
            item?.gender.getDefaultHeaderByGender()
        )
        holder.binding.name.text = item?.feedUserName ?: "-"
        // The target label is shown only when replyTargetId is non-empty, but its text comes from
        // replyTargetName, falling back to "-".
        val toName = item?.replyTargetId
        if (toName.isNullOrEmpty()) {
            holder.binding.toName.gone()
        } else {
            holder.binding.toName.visible()
            holder.binding.toName.text = item?.replyTargetName ?: "-"
        }
        holder.binding.content.text = item?.content ?: ""
        // Same time rule as the parent row: updateTime, then createTime, then empty.
        holder.binding.time.text = item?.updateTime ?: item?.createTime ?: ""
        holder.binding.talk.setOnClickListener {
            // Passes parentId instead of this reply's id, so the first argument names the reply's
            // parent, along with this reply's author name and id.
            talk.invoke(item?.parentId ?: "", item?.feedUserName ?: "", item?.feedUserId ?: "")
        }
        holder.binding.like.setOnClickListener {
            // Sends the flag before the tap, then toggles it locally and rebinds the row to swap
            // the icon.
            like.invoke(item?.id ?: "", item?.isUpvote ?: 0)
            item?.apply { isUpvote = if (isUpvote == 0) 1 else 0 }
            notifyItemChanged(holder.absoluteAdapterPosition)
        }
        holder.binding.like.setImageResource(
            if (item?.isUpvote == 1) R.drawable.png_feedback_like_on
            else R.drawable.png_feedback_like_off
        )
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemFeedbackChildBinding> {
        return DataBindingHolder(R.layout.item_feedback_child, parent)
    }
}
