/*
 * Binds each CompanyListEntity through data binding, then sets the subtitle text and loads the
 * logo as a circular image.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemChangeCompanyBinding
import com.garnelio.flyelephant.entity.CompanyListEntity
import com.garnelio.tool.expand.showCircleImage

/**
 * Company rows for account switching. The subtitle shows the address and the business name.
 */
class ChangeAccountAdapter : BaseQuickAdapter<CompanyListEntity, DataBindingHolder<ItemChangeCompanyBinding>>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemChangeCompanyBinding> {
        return DataBindingHolder(R.layout.item_change_company, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemChangeCompanyBinding>,
        position: Int,
        item: CompanyListEntity?
    ) {
        holder.binding.setData(item)
        // Each part falls back to "-" on its own, so a missing address with the business name
        // "Retail" gives "- · Retail". This runs after setData, so this text is what the row
        // shows.
        holder.binding.mSubTitle.text =
            "${item?.address ?: "-"} · ${item?.companyBusiness?.businessName ?: "-"}"
        // png_company_logo_default is passed as the fallback image when the logo URL gives no
        // image.
        holder.binding.logo.showCircleImage(item?.logoUrl, R.drawable.png_company_logo_default)
    }
}
