/*
 * Binds SupplierListEntity cards whose look depends on state: state 0 gets png_finance_item_black
 * and png_supplier_blue, any other value png_finance_item_gary and png_supplier_black. The menu
 * button opens the shared CustomPopupWindow anchored at the button and reports the card's entity
 * through currentSelect, so the caller knows which supplier the popup was opened for. The company
 * name, duty name and follow-up count get a default when null, and the feedback block shows only
 * when feedbackDto exists.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemSupplierCardNormal2Binding
import com.garnelio.flyelephant.entity.SupplierListEntity
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.tool.expand.backgroundResource
import com.garnelio.tool.expand.handlerYuan2Myriad
import com.garnelio.flyelephant.Utils.imageResource
import com.garnelio.tool.expand.setTextColorResource
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.weiget.CustomPopupWindow

/**
 *  供应商 列表 状态 normal 适配器
 * @param menu 右上menu
 * @param type 当前类型
 * @param currentSelect 当前选中供应商
 * **/
class SupplierCardNormalAdapter(private val menu: CustomPopupWindow, private val type: Int, private val currentSelect: (SupplierListEntity) -> Unit) :
    BaseQuickAdapter<SupplierListEntity, DataBindingHolder<ItemSupplierCardNormal2Binding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemSupplierCardNormal2Binding>,
        position: Int,
        item: SupplierListEntity?
    ) {
        holder.binding.topBG.backgroundResource =
            if (item?.state == 0) R.drawable.png_finance_item_black else R.drawable.png_finance_item_gary
        holder.binding.icon.imageResource =
            if (item?.state == 0) R.drawable.png_supplier_blue else R.drawable.png_supplier_black
        holder.binding.data = item
        holder.binding.mMenu.setOnClickListener {
            // The popup is shown first and the entity reported right after, both on the same
            // click.
            menu.showAtBottomRight(it, 4, 26)
            currentSelect(item!!)
        }
        // The text colour follows a different test than the background: only state 1 gets
        // text_main_sub, so state 0, null and any other value use red_15.
        val textColor =
            if (item?.state == 1) com.garnelio.base.R.color.text_main_sub else R.color.red_15
        holder.binding.mCompanyName.text = item?.supplierNameAll ?: ""
        holder.binding.name.text = item?.dutyName ?: "-"
        holder.binding.name.setTextColorResource(textColor)
        holder.binding.finish.text = item?.historyContractPrice.handlerYuan2Myriad("0.0")
        holder.binding.finish.setTextColorResource(textColor)//成交额
        holder.binding.time.text = item?.progressContractNumber ?: "0"
        holder.binding.time.setTextColorResource(textColor)//跟进中
        holder.binding.mFeedBackContainer.visibility =
            if (item?.feedbackDto == null) View.GONE else View.VISIBLE
        // The avatar is still loaded when the feedback block is hidden, with a null URL and gender
        // in that case.
        holder.binding.image.showCircleImage(
            item?.feedbackDto?.feedUserAvatar,
            item?.feedbackDto?.gender.getDefaultHeaderByGender()
        )
    }

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): DataBindingHolder<ItemSupplierCardNormal2Binding> {
        return DataBindingHolder(R.layout.item_supplier_card_normal2, parent)
    }
}
