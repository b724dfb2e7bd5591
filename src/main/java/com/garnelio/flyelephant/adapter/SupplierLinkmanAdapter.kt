/*
 * Binds supplier contact rows. Each row shows an avatar with a default drawable, the name, a note
 * and the job position, plus a phone button that dials the contact's number. The adapter keeps no
 * state of its own. Every view is set in both branches on each bind, so a recycled row never keeps
 * the previous contact's note, position or phone visibility.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemLinkmanBinding
import com.garnelio.flyelephant.entity.SupplierLinkmanEntity
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.tool.expand.visible
import com.garnelio.tool.phoneCall

class SupplierLinkmanAdapter: BaseQuickAdapter<SupplierLinkmanEntity, DataBindingHolder<ItemLinkmanBinding>>() {


    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemLinkmanBinding>,
        position: Int,
        item: SupplierLinkmanEntity?
    ) {
        // The phone button hides when the number is null or empty.
        holder.binding.phone.isVisible = !item?.contactsPhone.isNullOrEmpty()
        holder.binding.image.showCircleImage(item?.contactsPhotoUrl, R.drawable.svg_customer_staff_default)
        holder.binding.name.text = item?.contactsName ?: ""
        if(item?.notes.isNullOrEmpty()){
            // Empty or missing notes show fixed placeholder text instead of a blank line.
            holder.binding.mRemark.text = "暂无备注"}
        else {
            holder.binding.mRemark.text = item?.notes
        }
        // context here is the adapter's own context. A missing number is passed as an empty
        // string.
        holder.binding.phone.setOnClickListener { context.phoneCall(item?.contactsPhone?:"") }
        if (item?.contactsPosition.isNullOrEmpty()){
            holder.binding.mPosition.gone()
        }
        else{
            holder.binding.mPosition.text = item?.contactsPosition
            // visible() is needed because a recycled row may have been set to gone by an earlier
            // contact without a position.
            holder.binding.mPosition.visible()
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemLinkmanBinding> {
        return DataBindingHolder(R.layout.item_linkman, parent)
    }
}
