/*
 * Lists LinkmanEntity contacts, showing each contact's name, a round photo and a selection mark.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemSelectCustomerRightBinding
import com.garnelio.flyelephant.entity.LinkmanEntity
import com.garnelio.tool.expand.showCircleImage

class SelectCustomerRightAdapter : BaseQuickAdapter<LinkmanEntity, DataBindingHolder<ItemSelectCustomerRightBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemSelectCustomerRightBinding>, position: Int, item: LinkmanEntity?) {
        // A null item or a null contactsName shows "-".
        holder.binding.mName.text = item?.contactsName?:"-"
        // Only select == true shows the mark; a null item or flag hides it.
        holder.binding.mSelect.visibility = (if (item?.select == true) View.VISIBLE else View.GONE)
        // svg_customer_staff_default is passed with the URL, so a drawable is supplied even when
        // contactsPhotoUrl is null.
        holder.binding.image.showCircleImage(item?.contactsPhotoUrl,R.drawable.svg_customer_staff_default)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemSelectCustomerRightBinding> {
        return DataBindingHolder(R.layout.item_select_customer_right, parent)
    }
}
