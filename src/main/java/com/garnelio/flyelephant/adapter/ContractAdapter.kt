/*
 * Binds each FinanceContractEntity into an item_contract row. The whole entity goes to the layout,
 * while the price text, creator avatar, top background and an inner file list are set in code. The
 * nested rvFile list keeps one ListFileAdapter per holder: it is created on the first bind and
 * refilled on later binds, so a recycled row shows the current entity's resource list, or an empty
 * one when there is none.
 */
package com.garnelio.flyelephant.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemContractBinding
import com.garnelio.flyelephant.entity.FinanceContractEntity
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.tool.expand.handlerYuan2Myriad
import com.garnelio.tool.expand.showCircleImage

class ContractAdapter(val activity: FragmentActivity) :
    BaseQuickAdapter<FinanceContractEntity, DataBindingHolder<ItemContractBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemContractBinding>,
        position: Int,
        item: FinanceContractEntity?
    ) {
        // The top connector line is hidden only on the first row. INVISIBLE keeps its layout
        // space, so every row keeps the same height.
        if (position == 0) holder.binding.mTopLine.visibility = View.INVISIBLE else holder.binding.mTopLine.visibility = View.VISIBLE
        holder.binding.data = item
        holder.binding.tv4.text = "${item?.contractPrice.handlerYuan2Myriad()}万"
        holder.binding.createAvatar.showCircleImage(item?.createAvatar,getDefaultHeaderByGender(item?.createSex))
        holder.binding.topBg.setBackgroundResource(
            if (item?.lackPlan == 1 || item?.errorPlan == 1) {
                R.drawable.png_contract_top_error
            } else {
                R.drawable.png_contract_top
            }
        )
        holder.binding.rvFile.adapter.let {
            if (it == null) {
                ListFileAdapter(activity, emptyList(), false).apply {
                    holder.binding.rvFile.adapter = this
                    setDataList(item?.resourceList ?: emptyList())
                    notifyDataSetChanged()
                }
            } else {
                (it as ListFileAdapter).apply {
                    setDataList(item?.resourceList ?: emptyList())
                    notifyDataSetChanged()
                }
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemContractBinding> {
        return DataBindingHolder(R.layout.item_contract, parent)
    }
}
