/*
 * Shows one unfinished contract per row in item_outstanding_contract. BaseQuickAdapter calls
 * convert for each row with its item. The project name goes through handlerNull and the price
 * through handlerNumberToMyriad.
 */
package com.garnelio.flyelephant.view.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.handlerNull
import com.garnelio.flyelephant.Utils.handlerNumberToMyriad
import com.garnelio.flyelephant.entity.customer.UnCompleteContractInfo

class CustomerOutstandingContractAdapter : BaseQuickAdapter<UnCompleteContractInfo, BaseViewHolder>(
    R.layout.item_outstanding_contract
) {

    override fun convert(holder: BaseViewHolder, item: UnCompleteContractInfo) {
        holder.getView<AppCompatTextView>(R.id.mProjectName).text = handlerNull(item.projectName)
        // The price uses the same amount formatting as the customer list.
        holder.getView<AppCompatTextView>(R.id.mMoney).text = handlerNumberToMyriad(item.price)
    }
}
