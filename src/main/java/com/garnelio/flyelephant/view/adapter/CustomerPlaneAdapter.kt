/*
 * Binds each in-time-rate item to item_customer_plane, showing the project name and the rate text.
 * Both values go through handlerNull.
 */
package com.garnelio.flyelephant.view.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.handlerNull
import com.garnelio.flyelephant.entity.customer.InTimeRate

class CustomerPlaneAdapter : BaseQuickAdapter<InTimeRate, BaseViewHolder>(
    R.layout.item_customer_plane
) {

    override fun convert(holder: BaseViewHolder, item: InTimeRate) {
        holder.getView<AppCompatTextView>(R.id.mProjectName).text = handlerNull(item.projectName)
        // inTimeRate is shown as given, with no number formatting.
        holder.getView<AppCompatTextView>(R.id.mEndTV).text = handlerNull(item.inTimeRate)

    }
}
