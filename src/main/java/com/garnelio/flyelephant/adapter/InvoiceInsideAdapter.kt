/*
 * Binds contract invoice rows for the inside layout using the same steps as InvoiceAdapter for the
 * menu, the top line, the creator's avatar and name, and the attached files, but it shows no
 * amount and no plan-type label. isSupplier switches the two caption texts between two fixed
 * wordings. Like mNeedMenu, it is a mutable field read during each bind, so a change reaches rows
 * already on screen only after they are rebound.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemContarctInvoiceInsideBinding
import com.garnelio.flyelephant.entity.ProjectContractInvoiceEntity
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.visible

class InvoiceInsideAdapter(
    val activity: FragmentActivity,
    var mNeedMenu: Boolean = true,
    var isSupplier: Boolean = false
) :
    BaseQuickAdapter<ProjectContractInvoiceEntity, DataBindingHolder<ItemContarctInvoiceInsideBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemContarctInvoiceInsideBinding>,
        position: Int,
        item: ProjectContractInvoiceEntity?
    ) {
        holder.binding.menu.visibility = if (mNeedMenu) View.VISIBLE else View.GONE
        // Both captions are written in each branch, so a recycled row never keeps a caption from
        // the other mode.
        if (isSupplier) {
            holder.binding.tv.text = "收票"
            holder.binding.tv2.text = "供应商"
        } else {
            holder.binding.tv.text = "开票"
            holder.binding.tv2.text = "甲方公司"
        }

        // INVISIBLE on the first row keeps the line's space, so this row is laid out like the rows
        // below it.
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

        // The file list is hidden when the item is null or its list is null or empty.
        if (item?.resourceList.isNullOrEmpty()) {
            holder.binding.mFileRv.gone()
        } else {
            holder.binding.mFileRv.visible()
            // An existing inner adapter is reused and fed the new list; a new one is only created
            // the first time this holder shows files.
            val listFileAdapter =
                (holder.binding.mFileRv.adapter as ListFileAdapter?) ?: ListFileAdapter(
                    activity,
                    item?.resourceList!!,
                    false
                )
            listFileAdapter.setDataList(item?.resourceList)
            listFileAdapter.notifyDataSetChanged()
            holder.binding.mFileRv.adapter = listFileAdapter
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ) = DataBindingHolder<ItemContarctInvoiceInsideBinding>(
        R.layout.item_contarct_invoice_inside,
        parent
    )


}
