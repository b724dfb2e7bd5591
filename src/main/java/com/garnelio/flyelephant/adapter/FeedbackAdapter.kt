/*
 * Binds each feedback entry to a list row showing avatar, author, the content prefixed by the
 * mentioned organizations, time, attached files and a nested list of replies. Nested adapters stay
 * on the row's RecyclerViews and are reused across rebinds. Talk and like taps go out through the
 * constructor callbacks. Fold and like state are flipped on the entity itself, and
 * notifyItemChanged then rebinds the row.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemFeedbackBinding
import com.garnelio.flyelephant.entity.FeedBackEntity
import com.garnelio.flyelephant.entity.ReplyEntity
import com.garnelio.flyelephant.util.AtUtil
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.setImageResource
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.tool.expand.visible

/**
 * The talk callback receives the feedback id, author name and author id. The like callback
 * receives the id and the upvote flag as it was before the tap.
 */
class FeedbackAdapter(
    private val activity: FragmentActivity,
    private val talk: (String, String, String) -> Unit,
    private val like: (String, Int) -> Unit,
) :
    BaseQuickAdapter<FeedBackEntity, DataBindingHolder<ItemFeedbackBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemFeedbackBinding>,
        position: Int,
        item: FeedBackEntity?,
    ) {
        holder.binding.image.showCircleImage(
            item?.feedBackPhotoUrl,
            item?.gender.getDefaultHeaderByGender()
        )
        holder.binding.name.text = item?.feedUserName ?: "-"
        // Joins non-null organization names with commas and leaves no trailing comma. A comma is
        // added only when a later entry still has a name, so A, null, B gives "A,B".
        val s = buildString {
            item?.atVoList?.forEachIndexed { index, atBean ->
                atBean.atOrganizationName?.let {
                    append(it)
                    if (item.atVoList!!.drop(index + 1).any { next -> next.atOrganizationName != null }) {
                        append(",")
                    }
                }
            }
        }
        holder.binding.content.text = AtUtil.matchAt(s, item?.content)
        // Prefers updateTime, falls back to createTime, then to an empty string.
        holder.binding.time.text = item?.updateTime ?: item?.createTime ?: ""
        // Reuses the file adapter already on this row, so a rebind only swaps its data; the
        // constructor list matters only on the first bind.
        val adapter = (holder.binding.fileRv.adapter as ListFileAdapter?)
            ?: ListFileAdapter(activity, item?.files ?: emptyList(), false)
        holder.binding.fileRv.adapter = adapter
        adapter.setDataList(item?.files)
        adapter.notifyDataSetChanged()
        holder.binding.fileRv.visibility =
            if (item?.files.isNullOrEmpty()) View.GONE else View.VISIBLE
        // The reply adapter is reused the same way and shares this adapter's talk and like
        // callbacks.
        val child = holder.binding.rv.adapter as? FeedbackChildAdapter
            ?: FeedbackChildAdapter(talk, like)
        holder.binding.rv.adapter = child
        // The count is 0 when replies are null or empty, otherwise the full size, even while the
        // list is folded.
        holder.binding.mCheckAll.text =
            "查看全部${(if (item?.reply.isNullOrEmpty()) 0 else item?.reply?.size)}条回复"
        // With no replies, the expand label is hidden and the null or empty list is still
        // submitted, which clears any rows left from a recycled binding.
        if (item?.reply.isNullOrEmpty()) {
            holder.binding.mCheckAll.gone()
            child.submitList(item?.reply)
        } else if (item!!.reply!!.size > 2 && !item.unFold) {
            // Folded: only the first two replies are shown
            holder.binding.mCheckAll.visible()
            // With five replies folded, the label shows 5 while only indexes 0 and 1 are
            // submitted.
            val array = arrayListOf<ReplyEntity>()
            array.add(item.reply!![0])
            array.add(item.reply!![1])
            child.submitList(array)
        } else {
            // Reached when replies are unfolded, or when there are one or two, so the whole list
            // is shown and the label is hidden.
            holder.binding.mCheckAll.gone()
            child.submitList(item.reply)
        }
        holder.binding.mCheckAll.setOnClickListener {
            // Flips the fold flag kept on the entity and rebinds this row, which reruns the
            // branching above with the new state.
            item?.apply { unFold = !unFold }
            notifyItemChanged(holder.adapterPosition)
        }
        holder.binding.rv.visibility = if (item?.reply.isNullOrEmpty()) View.GONE else View.VISIBLE
        holder.binding.talk.setOnClickListener {
            talk.invoke(item?.id ?: "", item?.feedUserName ?: "", item?.feedUserId ?: "")
        }
        holder.binding.like.setOnClickListener {
            // Sends the pre-tap flag, then toggles it locally between 0 and 1 and rebinds, so the
            // icon switches without a reload.
            like.invoke(item?.id ?: "", item?.isUpvote ?: 0)
            item?.apply { isUpvote = if (isUpvote == 0) 1 else 0 }
            notifyItemChanged(holder.absoluteAdapterPosition)
        }
        // The icon is "on" only for isUpvote == 1; null or any other value shows "off".
        holder.binding.like.setImageResource(
            if (item?.isUpvote == 1) R.drawable.png_feedback_like_on
            else R.drawable.png_feedback_like_off
        )
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemFeedbackBinding> {
        return DataBindingHolder(R.layout.item_feedback, parent)
    }
}
