/*
 * Binds each feedback entry in a home list: avatar, author, content, a type label with its
 * detail-screen intent, attached files, and a nested reply list that can collapse to two replies.
 * The file and reply adapters are stored on the row's own RecyclerViews and reused on later binds.
 * Reply folding and like state are kept on the FeedBackEntity itself, so click handlers change the
 * item and then call notifyItemChanged to rebind the row. Starting a reply and sending a like are
 * passed to the owner through the talk and like callbacks.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.business.BusinessDetailActivity
import com.garnelio.flyelephant.activity.customer.CustomerDetailActivity
import com.garnelio.flyelephant.activity.finance.FinanceProjectDetailActivity
import com.garnelio.flyelephant.activity.project.ProjectDetailActivity
import com.garnelio.flyelephant.activity.todo.TodoDetailActivity
import com.garnelio.flyelephant.databinding.ItemFeedbackHomeBinding
import com.garnelio.flyelephant.entity.FeedBackEntity
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.tool.expand.setImageResource
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.visible

/**
 * talk receives the entry id, author name, author id, related record id and type, with empty
 * strings or 0 for missing values. like receives the entry id and the vote state from before the
 * local toggle.
 */
class FeedbackHomeAdapter(
    private val activity: FragmentActivity,
    private val talk: (feedId: String, feedName: String, feedUserId: String, relationId: String, relationType: Int) -> Unit,
    private val like: (feedBackId: String, isUpOrDown: Int) -> Unit
) : BaseQuickAdapter<FeedBackEntity, DataBindingHolder<ItemFeedbackHomeBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemFeedbackHomeBinding>,
        position: Int,
        item: FeedBackEntity?
    ) {
        holder.binding.image.showCircleImage(
            item?.feedBackPhotoUrl,
            getDefaultHeaderByGender(item?.gender)
        )
        holder.binding.name.text = item?.feedUserName ?: "-"
        holder.binding.content.text = item?.content ?: ""

        var jumpIntent: Intent? = null
        // Types 3 and 6, unknown types and a null item get a label but no intent, so tapping the
        // module area for them does nothing.
        holder.binding.mTypeName.text = when (item?.type) {
            0 -> {
                jumpIntent = Intent(activity, BusinessDetailActivity::class.java)
                "商机"
            }

            1 -> {
                jumpIntent = Intent(activity, ProjectDetailActivity::class.java)
                "项目"
            }

            3 -> {
                "财务商机"
            }

            4 -> {
                jumpIntent = Intent(activity, FinanceProjectDetailActivity::class.java)
                "财务项目"
            }

            5 -> {
                jumpIntent = Intent(activity, CustomerDetailActivity::class.java)
                "客户"
            }

            6 -> {
                "供应商"
            }

            7 -> {
                jumpIntent = Intent(activity, TodoDetailActivity::class.java).apply {
                    putExtra("id", item?.relationId)
                }
                "待办"
            }

            else -> "未知"
        }
        jumpIntent?.putExtra("id", item?.relationId)
        holder.binding.mModuleTitleName.text = item?.relationName ?: "未知名称"

        // The update time is shown when present, otherwise the creation time, otherwise an empty
        // string.
        holder.binding.time.text = item?.updateTime ?: item?.createTime ?: ""

        // The cast gives null on a row's first bind; later binds reuse the adapter already
        // attached to the RecyclerView.
        var fileAdapter = holder.binding.fileRv.adapter as ListFileBlackAdapter?
        if (fileAdapter == null) {
            fileAdapter =
                ListFileBlackAdapter(activity, item?.files ?: arrayListOf(), false)
        }
        holder.binding.fileRv.adapter = fileAdapter
        fileAdapter.setDataList(item?.files)
        fileAdapter.notifyDataSetChanged()

        var adapter = holder.binding.rv.adapter as FeedbackChildHomeAdapter?
        if (adapter == null) {
            adapter = FeedbackChildHomeAdapter()
        }
        holder.binding.rv.adapter = adapter
        // The reply container is hidden when there are no replies. The button label always shows
        // the full reply count, even when only two replies are listed.
        holder.binding.childContainer.isVisible = !item?.reply.isNullOrEmpty()
        holder.binding.mCheckAll.text = "查看全部" + (item?.reply?.size ?: 0) + "条回复"
        // Folding happens only when there are more than two replies and unFold is false. For
        // example, 5 replies show the first two, and the button reads 5. With 2 or fewer replies,
        // or once unfolded, the whole list is shown and the button is hidden.
        if (!item?.reply.isNullOrEmpty() && item!!.reply!!.size > 2 && !item.unFold) {
            holder.binding.mCheckAll.visible()
            adapter.submitList(arrayListOf(item.reply!![0], item.reply!![1]))
        } else {
            holder.binding.mCheckAll.gone()
            adapter.submitList(item?.reply)
        }
        adapter.notifyDataSetChanged()
        // The click flips unFold on the item and rebinds the row, so the branch above picks the
        // new list.
        holder.binding.mCheckAll.setOnClickListener {
            item?.let {
                it.unFold = !it.unFold
            }
            notifyItemChanged(holder.adapterPosition)
        }

        holder.binding.talk.setOnClickListener {
            talk.invoke(
                item?.id ?: "",
                item?.feedUserName ?: "",
                item?.feedUserId ?: "",
                item?.relationId ?: "",
                item?.type ?: 0
            )
        }
        holder.binding.mFeedbackModule.setOnClickListener {
            jumpIntent?.let {
                activity.startActivity(it)
            }
        }
        holder.binding.like.setOnClickListener {
            like.invoke(
                item?.id ?: "",
                item?.isUpvote ?: 0
            )
            // The callback gets the old state, then the item flips locally. For example, 0 is sent
            // and the item becomes 1. Any value other than 0 becomes 0.
            item?.isUpvote = if (item?.isUpvote == 0) 1 else 0
            notifyItemChanged(holder.absoluteAdapterPosition)
        }
        // Only 1 shows the active icon; 0, null or any other value shows the inactive one.
        holder.binding.like.setImageResource(
            if (item?.isUpvote == 1) R.drawable.svg_feedback_like_on else R.drawable.svg_feedback_like_off
        )
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemFeedbackHomeBinding> {
        return DataBindingHolder(R.layout.item_feedback_home, parent)
    }
}
