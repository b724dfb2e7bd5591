/*
 * Binds a list of CompanySettingBean rows into item_company_setting views through data binding.
 * Each row shows an icon and a name, shows a count only when one is set, and opens the bean's
 * target activity when tapped.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemCompanySettingBinding
import com.garnelio.flyelephant.entity.CompanySettingBean
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.setImageResource
import com.garnelio.tool.expand.visible

class CompanySettingAdapter :
    BaseQuickAdapter<CompanySettingBean, DataBindingHolder<ItemCompanySettingBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemCompanySettingBinding>,
        position: Int,
        item: CompanySettingBean?
    ) {
        item?.apply {
            holder.binding.icon.setImageResource(icon)
            holder.binding.name.text = name
            // The count shows only when it is non-null and non-zero, so 3 shows "3" while null or
            // 0 hides the view. Calling gone() here keeps a recycled holder from showing an
            // earlier row's count.
            if (count != null && count != 0) {
                holder.binding.count.visible()
                holder.binding.count.text = count.toString()
            } else {
                holder.binding.count.gone()
            }
            holder.binding.mParent.setOnClickListener {
                context.jumpToActivity(clazz)
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemCompanySettingBinding> {
        return DataBindingHolder(R.layout.item_company_setting, parent)
    }
}
