/*
 * Shows reimbursement rows from item_reimburse. The binding gets the entity, and code sets the
 * avatar, the thousands-formatted amount ("-" as its fallback) and the creator name. mNeedMenu is
 * read on each bind, so a change only shows on rows bound after it. The attachment list is hidden
 * when there are no files. Otherwise its ListFileAdapter is reused across recycling and refreshed
 * with the item's files.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemReimburseBinding
import com.garnelio.flyelephant.entity.ReimburseEntity
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.handlerMoneyThousandths
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.tool.expand.visible

//报销
class ReimburseAdapter(
    val activity: FragmentActivity,
    var mNeedMenu: Boolean = true
) :
    BaseQuickAdapter<ReimburseEntity, DataBindingHolder<ItemReimburseBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemReimburseBinding>, position: Int, item: ReimburseEntity?
    ) {
        // The menu is set on every bind, in both directions, because a recycled holder may still
        // carry the visibility from an earlier setting.
        holder.binding.menu.visibility = if (mNeedMenu) View.VISIBLE else View.GONE
        if (position == 0) {
            holder.binding.mTopLine.visibility = View.INVISIBLE
        } else {
            holder.binding.mTopLine.visibility = View.VISIBLE
        }
        holder.binding.data = item

        //头像
        holder.binding.image.showCircleImage(
            item?.createAvatar, getDefaultHeaderByGender(item?.createSex)
        )
        //金额
        holder.binding.money.text = item?.price.handlerMoneyThousandths("-")
        //名字
        holder.binding.name.text = item?.createName ?: ""
        // The file list is hidden when the item is null or its resourceList is null or empty.
        if (item?.resourceList.isNullOrEmpty()) holder.binding.mFileRv.gone()
        else {
            holder.binding.mFileRv.visible()
            // The !! only runs in the non-empty branch, so resourceList is non-null there. The new
            // adapter starts with that list, and setDataList below sets the same list again.
            val childAdapter = (holder.binding.mFileRv.adapter as ListFileAdapter?
                ?: ListFileAdapter(activity,
                    item?.resourceList!!,
                    false))
            childAdapter.setDataList(item?.resourceList)
            childAdapter.notifyDataSetChanged()
            // Assigned on every bind. When the adapter was reused, this sets the same instance
            // again.
            holder.binding.mFileRv.adapter = childAdapter
        }
    }

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): DataBindingHolder<ItemReimburseBinding> {
        return DataBindingHolder(R.layout.item_reimburse, parent)
    }
}
