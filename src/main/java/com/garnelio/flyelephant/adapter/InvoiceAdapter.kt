/*
 * Renders each contract invoice as a list row through data binding and fills in the parts the
 * layout binding does not: menu visibility, the formatted amount, the top connector line, the
 * creator's avatar and name, a nested list of attached files, and a label chosen by plan type.
 * mNeedMenu is a mutable field that is read during each bind, so changing it only shows after the
 * rows are rebound. The nested file list reuses any ListFileAdapter already set on the inner
 * RecyclerView, so a recycled row refreshes that adapter instead of building a new one.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.base.R
import com.garnelio.flyelephant.databinding.ItemContarctInvoiceBinding
import com.garnelio.flyelephant.entity.ProjectContractInvoiceEntity
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.tool.expand.handlerMoneyThousandths
import com.garnelio.tool.expand.setBackgroundResource as setBackgroundRes
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.visible

class InvoiceAdapter(val activity: FragmentActivity, var mNeedMenu: Boolean = true) :
    BaseQuickAdapter<ProjectContractInvoiceEntity, DataBindingHolder<ItemContarctInvoiceBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemContarctInvoiceBinding>,
        position: Int,
        item: ProjectContractInvoiceEntity?
    ) {
        // Visibility is set on every bind, not only when the holder is created, because a recycled
        // holder still carries the previous row's state.
        holder.binding.menu.visibility = if (mNeedMenu) View.VISIBLE else View.GONE
        holder.binding.money.text =
            handlerMoneyThousandths(item?.price, "-")


        // The first row hides its top line with INVISIBLE rather than GONE, so the line keeps its
        // layout space and the row is laid out like every other row.
        if (position == 0) {
            holder.binding.mTopLine.visibility = View.INVISIBLE
        } else {
            holder.binding.mTopLine.visibility = View.VISIBLE
        }
        holder.binding.setData(item)

        holder.binding.image.showCircleImage(
            item?.createAvatar,
            getDefaultHeaderByGender(item?.createSex)
        )



        holder.binding.name.text = item?.createName ?: ""

        // isNullOrEmpty on item?.resourceList is also true when item itself is null, so a null
        // item hides the file list too.
        if (item?.resourceList.isNullOrEmpty()) {
            holder.binding.mFileRv.gone()
        } else {
            holder.binding.mFileRv.visible()
            // A new adapter starts with this row's files; the setDataList call below also covers a
            // reused adapter that still holds an earlier row's files.
            val listFileAdapter =
                (holder.binding.mFileRv.adapter as ListFileAdapter?) ?: ListFileAdapter(
                    activity,
                    item?.resourceList!!, false
                )
            listFileAdapter.setDataList(item?.resourceList)
            listFileAdapter.notifyDataSetChanged()
            holder.binding.mFileRv.adapter = listFileAdapter
        }


        // Any planType other than "PAY", including null, falls into the sales branch.
        if (item?.planType == "PAY") {
            //            采购
            holder.binding.tv5.text = "采购发票"
            setBackgroundRes(holder.binding.tv5, R.drawable.bg_solid_green_deep_4)
        } else {
            // 销售
            holder.binding.tv5.text = "销售发票"
            setBackgroundRes(holder.binding.tv5, R.drawable.bg_solid_blue_4)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ) = DataBindingHolder<ItemContarctInvoiceBinding>(
        com.garnelio.flyelephant.R.layout.item_contarct_invoice,
        parent
    )
}
