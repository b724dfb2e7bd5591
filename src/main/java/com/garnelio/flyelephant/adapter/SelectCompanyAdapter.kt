/*
 * Lists CompanyListEntity rows in item_select_company layouts. Each bind first hands the entity to
 * the layout's data variable, then fills two views by hand: a round logo and a subtitle joined
 * from two nullable fields.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemSelectCompanyBinding
import com.garnelio.flyelephant.entity.CompanyListEntity
import com.garnelio.tool.expand.showCircleImage

class SelectCompanyAdapter : BaseQuickAdapter<CompanyListEntity, DataBindingHolder<ItemSelectCompanyBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemSelectCompanyBinding>, position: Int, item: CompanyListEntity?) {
        holder.binding.setData(item)
        // def_company is passed alongside the URL, so showCircleImage gets a drawable even when
        // the item or its logoUrl is null.
        holder.binding.logo.showCircleImage(item?.logoUrl, R.drawable.def_company)
        // Each missing part becomes "-": address "Pudong" with no business gives "Pudong · -", and
        // a null item gives "- · -".
        holder.binding.mSubTitle.text = "${item?.address ?: "-"} · ${item?.companyBusiness?.businessName?:"-"}"
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemSelectCompanyBinding> {
        return DataBindingHolder(R.layout.item_select_company, parent)
    }
}
