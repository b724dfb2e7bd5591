/*
 * Binds contact rows showing a photo with a default staff image, the name, notes with a fixed
 * placeholder when none exist, an optional position label and a phone view that starts a call.
 * Each optional view is shown or hidden on every bind, so a recycled row never keeps an earlier
 * contact's state.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemLinkmanBinding
import com.garnelio.flyelephant.entity.LinkmanEntity
import com.garnelio.tool.phoneCall
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.visible

class LinkmanAdapter :
    BaseQuickAdapter<LinkmanEntity, DataBindingHolder<ItemLinkmanBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemLinkmanBinding>,
        position: Int,
        item: LinkmanEntity?
    ) {
        // The phone view is hidden when the number is null or empty, so the call listener below
        // can only be tapped on rows that have a number.
        holder.binding.phone.visibility =
            if (item?.contactsPhone.isNullOrEmpty()) View.GONE else View.VISIBLE
        holder.binding.image.showCircleImage(
            item?.contactsPhotoUrl, R.drawable.svg_customer_staff_default,
        )
        holder.binding.name.text = item?.contactsName ?: ""
        // A null or empty notes value shows the fixed placeholder text instead of leaving the
        // field blank.
        if (item?.notes.isNullOrEmpty()) {
            holder.binding.mRemark.text = "暂无备注"
        } else {
            holder.binding.mRemark.text = item?.notes
        }
        holder.binding.phone.setOnClickListener {
            // The listener is replaced on each bind, so it uses the current row's item; context
            // here is the adapter's own property.
            context.phoneCall(item?.contactsPhone ?: "")
        }
        //岗位
        if (item?.contactsPosition.isNullOrEmpty()) {
            holder.binding.mPosition.gone()
        } else {
            // The text is set before the view is made visible, so the label never appears with a
            // previous row's position.
            holder.binding.mPosition.text = item?.contactsPosition
            holder.binding.mPosition.visible()
        }
    }

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ) = DataBindingHolder<ItemLinkmanBinding>(R.layout.item_linkman, parent)
}
