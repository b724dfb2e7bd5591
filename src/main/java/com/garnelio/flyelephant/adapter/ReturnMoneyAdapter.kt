/*
 * Shows payment or return-money records from item_return_money. Which one depends on isSupplier,
 * which swaps three caption texts. Each bind resets the top line and menu visibility, gives the
 * entity to the binding, and sets the avatar, the name and the thousands-formatted amount with "-"
 * as fallback. Attached files go into a nested ListFileAdapter that is kept across recycled
 * holders. The list is hidden when there are no files. mNeedMenu and isSupplier are public vars
 * read at bind time, so changes need a rebind to show.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemReturnMoneyBinding
import com.garnelio.flyelephant.entity.ProjectContractBackMoneyEntity
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.handlerMoneyThousandths
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.tool.expand.visible

//回款/付款
class ReturnMoneyAdapter(
    private val activity: FragmentActivity,
    var mNeedMenu: Boolean = true,
    var isSupplier: Boolean = false
) : BaseQuickAdapter<ProjectContractBackMoneyEntity, DataBindingHolder<ItemReturnMoneyBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemReturnMoneyBinding>,
        position: Int,
        item: ProjectContractBackMoneyEntity?
    ) {
        // Uses the bind position argument. The first row's top line is INVISIBLE, so it keeps its
        // layout space.
        if (position == 0) {
            holder.binding.mTopLine.visibility = View.INVISIBLE
        } else {
            holder.binding.mTopLine.visibility = View.VISIBLE
        }
        holder.binding.menu.visibility = if (mNeedMenu) View.VISIBLE else View.GONE
        holder.binding.data = item

        //头像
        holder.binding.image.showCircleImage(item?.createAvatar,
            getDefaultHeaderByGender(item?.createSex))
        //名字
        holder.binding.name.text = item?.createName ?: ""
        //金额
        holder.binding.money.text = item?.price.handlerMoneyThousandths("-")
        // All three captions are rewritten in both branches. This keeps a recycled row from
        // showing labels left by a row with the other mode.
        if (isSupplier) {
            holder.binding.tv.text = "付款"
            holder.binding.tv2.text = "供应商"
            holder.binding.tv3.text = "付款时间"
        } else {
            holder.binding.tv.text = "回款"
            holder.binding.tv2.text = "甲方公司"
            holder.binding.tv3.text = "收款时间"
        }
        // A null item or a null or empty resourceList hides the file list. Any files make it
        // visible again on a recycled row.
        if (item?.resourceList.isNullOrEmpty()) holder.binding.mFileRv.gone()
        else {
            holder.binding.mFileRv.visible()
            // A recycled holder keeps its ListFileAdapter, so a new one is made only on first use.
            // The !! is reached only when resourceList is non-empty.
            val childAdapter = (holder.binding.mFileRv.adapter as ListFileAdapter?
                ?: ListFileAdapter(activity,
                    item?.resourceList!!,
                    false))
            childAdapter.setDataList(item?.resourceList)
            childAdapter.notifyDataSetChanged()
            holder.binding.mFileRv.adapter = childAdapter
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemReturnMoneyBinding> {
        return DataBindingHolder(R.layout.item_return_money, parent)
    }
}
