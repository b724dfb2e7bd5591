/*
 * Lists CustomerCompanyListEntity rows without click handling; each row's look comes only from the
 * entity's select flag. A selected row gets the base module's page_color background and a visible
 * mSelect mark, and any other row gets a white background and a hidden mark. The name is plain or
 * passed to handlerRichText with the search term.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.base.R
import com.garnelio.flyelephant.databinding.ItemSelectCustomerLeftBinding
import com.garnelio.flyelephant.entity.CustomerCompanyListEntity
import com.garnelio.tool.expand.handlerRichText
// aliased so the extension is used instead of View's own setBackgroundResource
import com.garnelio.tool.expand.setBackgroundResource as setBackgroundRes

class SelectCustomerLeftAdapter : BaseQuickAdapter<CustomerCompanyListEntity, DataBindingHolder<ItemSelectCustomerLeftBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemSelectCustomerLeftBinding>, position: Int, item: CustomerCompanyListEntity?) {
        // Both branches set a background on every bind, so a recycled row never keeps a previous
        // row's selected color. page_color comes from com.garnelio.base.R, while white comes from
        // the app's own R.
        setBackgroundRes(holder.binding.mParent, if (item!=null&&item.select) R.color.page_color else com.garnelio.flyelephant.R.color.white)
        if (item?.search.isNullOrEmpty()){
            holder.binding.tv.text = item?.customerName
        }else{
            // Here the colors are fully qualified because R is imported from the base module.
            holder.binding.tv.handlerRichText(item?.customerName ?: "",item?.search,
                com.garnelio.base.R.color.red_200, com.garnelio.base.R.color.red_100)
        }
        // GONE, not INVISIBLE, so unselected rows reserve no space for the mark.
        holder.binding.mSelect.visibility = if ((item?.select ?: false)) View.VISIBLE else View.GONE
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemSelectCustomerLeftBinding> {
        return DataBindingHolder(com.garnelio.flyelephant.R.layout.item_select_customer_left, parent)
    }
}
