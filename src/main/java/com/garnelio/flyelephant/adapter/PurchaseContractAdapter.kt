/*
 * Shows purchase contracts as list rows built from item_contract_purchase. Data binding fills most
 * fields from the entity. onBindViewHolder then sets the values the layout does not compute: the
 * price in 万 units, the creator avatar, and the header background. Each row holds a nested file
 * list. Its ListFileAdapter is created on the first bind, then reused by recycled holders,
 * refilled and fully refreshed on every bind.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemContractPurchaseBinding
import com.garnelio.flyelephant.entity.FinanceContractEntity
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.tool.expand.backgroundResource
import com.garnelio.tool.expand.handlerYuan2Myriad
import com.garnelio.tool.expand.showCircleImage

//采购合同
class PurchaseContractAdapter(val activity: FragmentActivity) :
    BaseQuickAdapter<FinanceContractEntity, DataBindingHolder<ItemContractPurchaseBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemContractPurchaseBinding>,
        position: Int,
        item: FinanceContractEntity?
    ) {
        // The first row hides its top line. INVISIBLE, not GONE, keeps the line's space, so the
        // first row stays the same height as the others.
        if (position == 0) {
            holder.binding.mTopLine.visibility = View.INVISIBLE
        } else {
            holder.binding.mTopLine.visibility = View.VISIBLE
        }
        holder.binding.data = item
        holder.binding.tv4.text = "${item?.contractPrice.handlerYuan2Myriad()}万"
        //创建人头像
        holder.binding.createAvatar.showCircleImage(
            item?.createAvatar, getDefaultHeaderByGender(item?.createSex)
        )
        // If lackPlan is 1 or errorPlan is 1, the row gets the error header. For example, lackPlan
        // 0 with errorPlan 1 gives the error drawable. Both 0, or a null item, gives the normal
        // one.
        holder.binding.topBg.backgroundResource = if (item?.lackPlan == 1) {
            R.drawable.png_contract_top_purchase_error
        } else {
            if (item?.errorPlan == 1){
                R.drawable.png_contract_top_purchase_error
            }else{
                R.drawable.png_contract_top_purchase
            }
        }

        // A recycled holder keeps its RecyclerView adapter, so the cast finds the existing
        // ListFileAdapter. A new one is made and attached only when none is set yet.
        holder.binding.rvFile.apply {
            val mAdapter = (adapter as ListFileAdapter?) ?: ListFileAdapter(activity,
                emptyList(),
                false).also {
                adapter = it
            }
            // A null resourceList becomes an empty list, so a reused row clears the files left
            // from the item it showed before.
            mAdapter.setDataList(item?.resourceList ?: emptyList())
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemContractPurchaseBinding> {
        return DataBindingHolder(R.layout.item_contract_purchase, parent)
    }
}
