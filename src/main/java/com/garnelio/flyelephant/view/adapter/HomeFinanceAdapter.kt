/*
 * Draws one row per month as two horizontal bars, planned and actual, whose filled and empty parts
 * are LinearLayout weights relative to maxValue. isAccept selects the receive fields instead of
 * the pay fields. Both maxValue and isAccept are read at bind time, so a change only shows after a
 * rebind.
 */
package com.garnelio.flyelephant.view.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.prilarex.core.base.BaseRecyclerAdapter
import com.prilarex.core.base.IRecyclerAdapter
import com.prilarex.core.utils.NormalUtil
import com.garnelio.flyelephant.databinding.ItemHomeFinanceBinding
import com.garnelio.flyelephant.model.response.MonthFinance

class HomeFinanceAdapter(context: Context, dataList: List<MonthFinance>?) : BaseRecyclerAdapter<MonthFinance>(context, dataList) {

    var maxValue = 0f
   var isAccept= true

    override fun getBodyViewHolder(parent: ViewGroup, viewType: Int): IRecyclerAdapter.BaseVH {
        val binding = ItemHomeFinanceBinding.inflate(mInflater, parent, false)
        return VH(binding)
    }

    override fun bindBodyViewHolder(holder: IRecyclerAdapter.BaseVH, position: Int) {
        val vh = holder as VH
        val binding: ItemHomeFinanceBinding = vh.m
        val data = getBodyData(position)
        // A maxValue of 0 would divide by zero, so both fill weights are set to 0 instead.
        if (maxValue == 0f) {
            setWeight(binding.planFill, 0f)
            setWeight(binding.actualFill, 0f)
        } else {
            val planWeight: Float
            val actualWeight: Float
            val planPercent: Float
            val actualPercent: Float
            if (isAccept) {
                // Fill is the value's share of maxValue and empty is the rest: with maxValue 200
                // and planReceivePrice 50, the fill weight is 0.25 and the empty weight 0.75.
                planPercent = data!!.planReceivePrice.toFloat() / maxValue
                planWeight = 1 - planPercent
                actualPercent = data.receivePrice.toFloat() / maxValue
            } else {
                planPercent = data!!.planPayPrice.toFloat() / maxValue
                planWeight = 1 - planPercent
                actualPercent = data.payPrice.toFloat() / maxValue
            }
            actualWeight = 1 - actualPercent
            setWeight(binding.planEmpty, planWeight)
            setWeight(binding.planFill, planPercent)
            setWeight(binding.actualEmpty, actualWeight)
            setWeight(binding.actualFill, actualPercent)
        }
        // The current month gets a fixed label; other months show only the month number, formatted
        // with the pattern M.
        if (NormalUtil.isSameMonth(data!!.month)) {
            binding.monthTv.setText("本月")
        } else {
            binding.monthTv.setText(NormalUtil.formatDate(data.month, "M"))
        }
        // isChecked drives the activated state of both the group and its label.
        binding.group.setActivated(data.isChecked)
        binding.monthTv.setActivated(data.isChecked)
    }

    /**
     * The cast requires the view's parent to be a LinearLayout; setting the params back makes the
     * new weight take effect.
     */
    private fun setWeight(view: View, w: Float) {
        val params = view.getLayoutParams() as LinearLayout.LayoutParams
        params.weight = w
        view.setLayoutParams(params)
    }

    class VH(binding: ItemHomeFinanceBinding) : BaseBindVH<ItemHomeFinanceBinding>(binding)
}
