/*
 * Binds each finance contract into a list row. A row shows the contract number with a mismatch
 * warning, a formatted amount, party names ordered by contract type, the tax rate, two expandable
 * texts and a nested ContractPlanAdapter of plans. The adapter-level companyName fills whichever
 * party slot the contract's own companyName does not, depending on whether contractTypeValue is
 * ACCEPT. Expansion state lives on each FinanceContract's isExpanded: the expand toggle writes it
 * through ExpandChanged, and rebinding the row then shows either all plans or only the first. Plan
 * clicks in the nested list are forwarded with the owning contract to onPlanClickListener, which
 * must be set before any plan is tapped.
 */
package com.garnelio.flyelephant.view.adapter

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import com.prilarex.core.base.BaseRecyclerAdapter
import com.prilarex.core.base.IRecyclerAdapter
import com.prilarex.core.utils.NormalUtil
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.getDrawableResource
import com.garnelio.flyelephant.Utils.handlerBounds
import com.garnelio.tool.expand.setBackgroundResource
import com.garnelio.flyelephant.databinding.ItemFinanceContractBinding
import com.garnelio.flyelephant.model.response.ContractPlan
import com.garnelio.flyelephant.model.response.FinanceContract
import com.garnelio.flyelephant.view.dialog.HintDialog
import java.text.DecimalFormat

class FinanceContractAdapter(context: Context, dataList: List<FinanceContract>?) : BaseRecyclerAdapter<FinanceContract?>(context, dataList) {

    /**
     * One hint dialog is shared by all rows: it is created on the first warning tap and then
     * reused with its text swapped.
     */
    private var dialog: HintDialog? = null
    var onPlanClickListener: OnPlanClickListener? = null
    var companyName: String? = null
    override fun getBodyViewHolder(parent: ViewGroup, viewType: Int): IRecyclerAdapter.BaseVH {
        val binding: ItemFinanceContractBinding = ItemFinanceContractBinding.inflate(mInflater, parent, false)
        return VH(binding)
    }

    override fun bindBodyViewHolder(holder: IRecyclerAdapter.BaseVH, position: Int) {
        val vh = holder as VH
        val binding: ItemFinanceContractBinding = vh.m
        val data = getBodyData(position)

        // A planError of 0 shows the error background, a warning icon on the contract number and a
        // tap-to-explain hint; any other value removes all three, because a recycled view may
        // still carry them.
        binding.errorBg.setVisibility(if (data!!.planError == 0) View.VISIBLE else View.GONE)
        if (data.planError == 0) {
            val d = getDrawableResource(mContext, R.drawable.svg_finance_error)
            // handlerBounds runs first because setCompoundDrawables draws nothing for a drawable
            // without bounds.
            handlerBounds(d)
            binding.codeTv.setCompoundDrawables(d, null, null, null)
            binding.codeTv.setOnClickListener(View.OnClickListener {
                val hint = if (data.contractTypeValue == "ACCEPT") {
                    "请检查:回款计划总额和合同金额不匹配"
                } else {
                    "请检查:付款计划总额和合同金额不匹配"
                }
                if (dialog == null) {
                    dialog = HintDialog(mContext, hint)
                    dialog!!.show()
                } else {
                    dialog?.setHint(hint)
                    dialog?.show()
                }
            })
            setBackgroundResource(binding.codeTv, R.drawable.bg_solid_red_circle_dark)
        } else {
            // An empty listener replaces any warning click a recycled view may still hold.
            binding.codeTv.setOnClickListener { }
            setBackgroundResource(binding.codeTv, R.drawable.bg_solid_blue_circle)
            binding.codeTv.setCompoundDrawables(null, null, null, null)
        }
        binding.codeTv.setText("合同编号：" + data.contractSerial)
        // The pattern groups thousands and keeps one decimal but has no mandatory integer digit,
        // so 1234.56 gives 1,234.6 while 0.5 gives .5, which the next line prefixes to 0.5.
        val money: String = DecimalFormat("###,###.0").format(data.totalPrice)
        binding.moneyTv.setText(if (data.totalPrice < 1) "0$money" else money)
        // For ACCEPT the contract's company is the first party and the adapter's companyName the
        // second, and the button offers a collection plan; otherwise the two swap and it offers a
        // payment plan.
        if (NormalUtil.equal(data.contractTypeValue, "ACCEPT")) {
            binding.firstPartyTv.setText(data.companyName)
            binding.secondPartyTv.setText(companyName)
            binding.planBtn.setText("添加回款计划")
        } else {
            binding.firstPartyTv.setText(companyName)
            binding.secondPartyTv.setText(data.companyName)
            binding.planBtn.setText("添加付款计划")
        }
        binding.rateTv.setText(data.taxRate.toString() + "%")
        binding.contentTv.setContent(data.invoiceContent)
        // The line count is only known once the text has been laid out
        binding.contentTv.postDelayed({
            val expandableTextView = binding.contentTv
            val nowLines = expandableTextView.expandableLineCount
            if (nowLines == 1) {
                binding.contentTv.gravity = Gravity.END
            } else {
                binding.contentTv.gravity = Gravity.START
            }
        }, 200)
        binding.remarkTv.setContent(data.remark)
        binding.remarkTv.postDelayed({
            val expandableTextView = binding.remarkTv
            val nowLines = expandableTextView.expandableLineCount
            if (nowLines == 1) {
                binding.remarkTv.gravity = Gravity.END
            } else {
                binding.remarkTv.gravity = Gravity.START
            }
        }, 200)
        // Rows without plans hide the nested list and skip adapter setup entirely.
        val isEmpty: Boolean = NormalUtil.isEmpty(data.moneyPlanList)
        binding.planRv.setVisibility(if (isEmpty) View.GONE else View.VISIBLE)
        if (!isEmpty) {
            var plans: List<ContractPlan>
            // Collapsed rows pass a one-element list holding only the first plan.
            plans = if (data.isExpanded) {
                data.moneyPlanList
            } else {
                arrayListOf(data.moneyPlanList[0])
            }
            // The nested adapter stays on the recycled RecyclerView and is refilled, not replaced,
            // on later binds.
            var adapter = binding.planRv.adapter as ContractPlanAdapter?
            if (adapter == null) {
                adapter = ContractPlanAdapter(mContext, plans)
                binding.planRv.adapter = adapter
            } else {
                adapter.setDataList(plans.toList())
                adapter.notifyDataSetChanged()
            }
            // The listener is rebuilt on every bind so it carries this row's current position.
            adapter.setOnItemClickListener(OnPlanClick(position))
        }
        // The expand bar is hidden when there are zero or one plans, since collapsing would show
        // the same list.
        val needExpand = isEmpty || data.moneyPlanList.size == 1
        binding.expandBar.setVisibility(if (needExpand) View.GONE else View.VISIBLE)
        binding.expandBtn.setText(if (data.isExpanded) "收起更多" else "展开更多")
        // The listener is detached before setChecked so that restoring a recycled toggle's state
        // does not fire ExpandChanged for this row.
        binding.expandBtn.setOnCheckedChangeListener(null)
        binding.expandBtn.setChecked(data.isExpanded)
        binding.expandBtn.setOnCheckedChangeListener(ExpandChanged(position))
        bindClickListener(binding.fileBtn, position)
        bindClickListener(binding.planBtn, position)
        bindClickListener(binding.editBtn, position)
        bindClickListener(binding.deleteBtn, position)
    }

    /**
     * Stores the toggle state on the row's data and rebinds that row, which switches both the plan
     * list and the button text.
     */
    private inner class ExpandChanged(private val position: Int) : CompoundButton.OnCheckedChangeListener {
        override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
            val data = getBodyData(position)
            data!!.isExpanded = isChecked
            notifyItemChanged(position)
        }
    }

    /**
     * Pairs the contract at the captured row position with the plan at the position clicked in the
     * nested adapter.
     */
    private inner class OnPlanClick(var position: Int) : IRecyclerAdapter.OnItemClickListener {
        override fun onItemClick(adapter: IRecyclerAdapter<*>, view: View, position: Int) {
            val task = getBodyData(this.position)
            val plan = adapter.getBodyData(position) as ContractPlan
            onPlanClickListener!!.onPlanClick(view, task, plan)
        }
    }

    interface OnPlanClickListener {
        fun onPlanClick(view: View?, contract: FinanceContract?, plan: ContractPlan?)
    }

    private class VH(binding: ItemFinanceContractBinding) : BaseBindVH<ItemFinanceContractBinding>(binding)
}
