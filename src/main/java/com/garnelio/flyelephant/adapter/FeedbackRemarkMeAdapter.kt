/*
 * Binds each feedback entry into a list row showing the avatar, author, content, time, attached
 * files and a label for the related record. The entry's type picks both that label and the detail
 * screen a tap on the row opens. The intent carries the related record id, a feedback-jump flag
 * and the feedback id the detail screen should go to.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.business.BusinessDetailActivity
import com.garnelio.flyelephant.activity.customer.CustomerDetailActivity
import com.garnelio.flyelephant.activity.finance.FinanceProjectDetailActivity
import com.garnelio.flyelephant.activity.project.ProjectDetailActivity
import com.garnelio.flyelephant.activity.supplier.SupplierDetailActivity
import com.garnelio.flyelephant.activity.todo.TodoDetailActivity
import com.garnelio.flyelephant.databinding.ItemFeedbackAtMeBinding
import com.garnelio.flyelephant.entity.FeedBackEntity
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.tool.expand.showCircleImage

/**
 * Fills rows from FeedBackEntity items; the activity serves as context for the intents and the
 * nested file adapter, and is what starts the detail screens.
 */
class FeedbackRemarkMeAdapter(private val activity: FragmentActivity) :
    BaseQuickAdapter<FeedBackEntity, DataBindingHolder<ItemFeedbackAtMeBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemFeedbackAtMeBinding>,
        position: Int,
        item: FeedBackEntity?,
    ) {

        // Shows the feedback photo as a circle, falling back to a default header chosen from the
        // gender, which is also used when the item is null.
        holder.binding.image.showCircleImage(
            item?.feedBackPhotoUrl,
            getDefaultHeaderByGender(item?.gender),
        )
        holder.binding.name.text = item?.feedUserName ?: "-"
        holder.binding.content.text = item?.content ?: ""
        // Assigned inside the when below; it stays null for type 3 and any unlisted type, so
        // tapping those rows opens nothing.
        var jumpIntent: Intent? = null
        // The relation type decides the label and which detail page opens on click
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
                jumpIntent = Intent(activity, SupplierDetailActivity::class.java)
                "供应商"
            }

            7 -> {
                jumpIntent = Intent(activity, TodoDetailActivity::class.java)
                jumpIntent.putExtra("id", item?.relationId)
                "待办"
            }

            else -> {
                "未知"
            }
        }
        // These extras are added after the when, so every branch that created an intent gets the
        // same id, flag and remark id.
        jumpIntent?.putExtra("id", item?.relationId)
        jumpIntent?.putExtra("JUMP_TO_FEEDBACK", true)
        // A top-level entry (level 0) sends its own id and a reply sends its parent's id; for
        // example, level 1 with parentId "p1" sends "p1". A null item or a null parentId gives an
        // empty string.
        val id = if (item?.level == 0) item.id else item?.parentId ?: ""
        jumpIntent?.putExtra("remark_me_id", id)
        holder.binding.mModuleTitleName.text = item?.relationName ?: "未知名称"
        // Prefers the update time and falls back to the creation time, then to an empty string.
        holder.binding.time.text = item?.updateTime ?: item?.createTime ?: ""


        // A recycled holder keeps its ListFileAdapter, so that adapter is reused and only
        // refilled; a new one is built only the first time this row view is bound.
        val adapter = holder.binding.fileRv.adapter as ListFileAdapter? ?: ListFileAdapter(
            activity,
            item?.files ?: mutableListOf(),
            false,
        )
        holder.binding.fileRv.adapter = adapter
        adapter.setDataList(item?.files)
        adapter.notifyDataSetChanged()
        // Set again on every bind, so the listener captures the intent for this item and not one
        // left from an earlier item shown in the same recycled view.
        holder.binding.root.setOnClickListener {
            jumpIntent?.let { intent ->
                activity.startActivity(intent)
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemFeedbackAtMeBinding> {
        return DataBindingHolder(R.layout.item_feedback_at_me, parent)
    }
}
