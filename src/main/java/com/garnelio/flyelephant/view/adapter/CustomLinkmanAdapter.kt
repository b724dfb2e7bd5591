/*
 * Binds each customer contact row, showing the name, the phone, an optional position after a dot
 * and an optional remark. Taps are forwarded to the block the caller supplies. The block receives
 * an action code, the row's entity and the tapped view, so one callback serves both the whole-row
 * click and the edit icon.
 */
package com.garnelio.flyelephant.view.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.utils.widget.ImageFilterView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.handlerNull
import com.garnelio.flyelephant.entity.customer.CustomerLinkmanEntity

class CustomLinkmanAdapter(
    /**
     * 0 点击整体item 1 点击编辑按钮
     */
    private val block: (Int, CustomerLinkmanEntity, View) -> Unit
) : BaseQuickAdapter<CustomerLinkmanEntity, BaseViewHolder>(R.layout.item_customer_linkman) {
    override fun convert(holder: BaseViewHolder, item: CustomerLinkmanEntity) {
        holder.getView<AppCompatTextView>(R.id.mName).apply {
            text = handlerNull(item.managerName)
        }
        holder.getView<AppCompatTextView>(R.id.mPosition).apply {
            // The text is always set, but the view is hidden when positionName is null or empty,
            // so a bare "· " prefix never shows.
            text = "· ${handlerNull(item.positionName)}"
            visibility = if (item.positionName.isNullOrEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
        holder.getView<AppCompatTextView>(R.id.mPhone).apply {
            text = handlerNull(item.phone)
        }
        holder.getView<AppCompatTextView>(R.id.mTips).apply {
            text = handlerNull(item.remark)
            visibility = if (item.remark.isNullOrEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
        // The divider follows the remark's visibility, so it appears only when a remark is shown
        // beside it.
        holder.getView<View>(R.id.mLine).apply {
            visibility = if (item.remark.isNullOrEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
        holder.getView<LinearLayoutCompat>(R.id.mRoot).apply {
            // Action code 0 means a tap anywhere on the row; the edit icon below sends 1.
            setOnClickListener {
                block.invoke(0, item, it)
            }
        }
        holder.getView<ImageFilterView>(R.id.mEditIV).apply {
            setOnClickListener {
                block.invoke(1, item, it)
            }
        }
    }
}
