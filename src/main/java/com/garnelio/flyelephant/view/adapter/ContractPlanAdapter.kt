/*
 * Binds ContractPlan rows as numbered receive or pay plans. Labels, tag images and tag visibility
 * switch on whether planTypeValue is RECEIVE. bindBodyViewHolder fills the ItemContractPlanBinding
 * held by VH, formats the price, hands the plan's resources to a nested ResourceFileAdapter and
 * wires the menu icon for clicks.
 */
package com.garnelio.flyelephant.view.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.prilarex.core.base.BaseRecyclerAdapter
import com.prilarex.core.base.IRecyclerAdapter.BaseVH
import com.prilarex.core.utils.NormalUtil
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ItemContractPlanBinding
import com.garnelio.flyelephant.model.response.ContractPlan
import java.text.DecimalFormat

class ContractPlanAdapter(context: Context, dataList: List<ContractPlan>?) :
    BaseRecyclerAdapter<ContractPlan>(context, dataList) {
    override fun getBodyViewHolder(parent: ViewGroup, viewType: Int): BaseVH {
        return VH(ItemContractPlanBinding.inflate(mInflater, parent, false))
    }

    override fun bindBodyViewHolder(holder: BaseVH, position: Int) {
        val vh = holder as VH
        val binding = vh.m!!
        val data = getBodyData(position)!!
        // Plans are numbered from the holder's adapter position plus one, so the first row reads
        // as plan 1 of its kind.
        val num: Int = vh.adapterPosition + 1
        binding.nameTv.text = if (data.planTypeValue == "RECEIVE") "回款计划$num" else "付款计划$num"
        // The tag group shows when either tag applies; each tag's own visibility is then set
        // separately.
        binding.tagGroup.visibility = if (data.isHasInvoice || data.isHasEndPlan) View.VISIBLE else View.GONE
        binding.invoicedTag.visibility = if (data.isHasInvoice) View.VISIBLE else View.GONE
        // Both end tags are reset to GONE first, so a recycled holder only shows the tag its
        // branch turns on.
        binding.returnedTag.visibility = View.GONE
        binding.paidTag.visibility = View.GONE
        if (NormalUtil.equal(data.planTypeValue, "RECEIVE")) {
            binding.returnedTag.visibility = if (data.isHasEndPlan) View.VISIBLE else View.GONE
            binding.invoicedTag.setImageResource(R.drawable.png_contract_tag_invoiced)
            binding.moneyDesc.text = "回款金额："
            binding.planDesc.text = "计划回款日期："
            binding.actualDesc.text = "实际回款日期："
            binding.invoiceDesc.text = "开票日期："
        } else {
            binding.paidTag.visibility = if (data.isHasEndPlan) View.VISIBLE else View.GONE
            binding.invoicedTag.setImageResource(R.drawable.png_contract_tag_invoiced_get)
            binding.moneyDesc.text = "付款金额："
            binding.planDesc.text = "计划付款日期："
            binding.actualDesc.text = "实际付款日期："
            binding.invoiceDesc.text = "收票日期："
        }
        // The pattern groups thousands and keeps one decimal with no forced integer digit, so
        // 1234567.89 gives 1,234,567.9 and 0.5 gives .5.
        val decimalFormat = DecimalFormat("###,###.0")
        binding.moneyTv.text = decimalFormat.format(data.price)
        binding.planDate.text = data.planDate
        binding.actualDate.text = data.actualPayDate
        binding.invoiceDate.text = data.invoiceDate
        binding.remarkTv.text = data.remark

        // The file list's adapter is made on first bind; afterwards it only gets this plan's
        // resources and a refresh.
        val adapter = binding.fileRv.adapter as ResourceFileAdapter?
        if (adapter == null) {
            binding.fileRv.adapter = ResourceFileAdapter(mContext, data.resourceList)
        } else {
            adapter.dataList = data.resourceList
            adapter.notifyDataSetChanged()
        }

        // Old listeners are cleared before the menu icon is bound with the current position.
        clearClickListener(holder)
        bindClickListener(binding.menuIv, position)
    }

    private class VH :
        BaseBindVH<ItemContractPlanBinding> {
        constructor(binding: ItemContractPlanBinding) : super(binding)
    }
}
