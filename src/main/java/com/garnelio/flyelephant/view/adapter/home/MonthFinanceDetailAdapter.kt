/*
 * Lists ContractPlan entries with the project name, the formatted price, and either the plan date
 * or the number of days since it, and opens a contract screen when an entry is tapped. Three
 * public flags, set by the host, shape the output: showDay switches the date column to a day
 * count, needIcon allows the completed-plan mark, and senFlag chooses the "SEND" or "ACCEPT" type
 * extra. The flags are read only in bindBodyViewHolder, so a change affects a row only after that
 * row is bound again.
 */
package com.garnelio.flyelephant.view.adapter.home

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import com.prilarex.core.base.BaseRecyclerAdapter
import com.prilarex.core.base.IRecyclerAdapter
import com.garnelio.flyelephant.databinding.ItemMonthFinanceDetailBinding
import com.garnelio.flyelephant.model.response.ContractPlan
import com.garnelio.flyelephant.view.activity.ContractsActivity
import com.garnelio.flyelephant.view.activity.ProjectContractsActivity
import com.garnelio.flyelephant.view.adapter.BaseBindVH
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class MonthFinanceDetailAdapter(
    context: Context, dataList: List<ContractPlan>?
) : BaseRecyclerAdapter<ContractPlan>(context, dataList) {

    var needIcon = false
    var senFlag = false
    var showDay = false

    /* The same flags, for callers that set them through setters */
    @JvmName("needIconSet") fun setNeedIcon(value: Boolean) { needIcon = value }
    @JvmName("senFlagSet") fun setSenFlag(value: Boolean) { senFlag = value }
    @JvmName("showDaySet") fun setShowDay(value: Boolean) { showDay = value }

    override fun getBodyViewHolder(parent: ViewGroup, viewType: Int): IRecyclerAdapter.BaseVH {
        return VH(ItemMonthFinanceDetailBinding.inflate(mInflater, parent, false))
    }

    override fun bindBodyViewHolder(holder: IRecyclerAdapter.BaseVH, position: Int) {
        holder as VH
        val bodyData = getBodyData(position)
        holder.m!!.apply {
            nameTv.text = bodyData!!.projectName
            priceTv.text = bodyData.priceFormatString ?: ""
            if (showDay) {
                // Formatting today and parsing it back drops the time of day, so both values are
                // midnight instances and their difference is a whole number of days.
                val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                val nowTime = System.currentTimeMillis()
                val dateNow = sdf.parse(sdf.format(Date(nowTime))).time
                // parse throws if planDate is null or not in yyyy-MM-dd form, and that exception
                // happens during binding.
                val dataTarget = sdf.parse(bodyData.planDate).time
                // The divisor is 86,400,000 ms per day, and integer division truncates. A plan
                // date two days back gives 172,800,000 / 86,400,000 = 2, and a future date gives a
                // negative count.
                dateTv.text = "${(dateNow - dataTarget) / (1000 * 60 * 60 * 24)}"
            } else {
                dateTv.text = bodyData.planDate
            }
            // The mark shows only when the plan has ended and needIcon is set. INVISIBLE keeps the
            // space the icon takes in the layout.
            okFlag.visibility = if (bodyData.isHasEndPlan && needIcon) View.VISIBLE else View.INVISIBLE
            mParent.setOnClickListener {
                // A type of 0 opens ContractsActivity with "chanceId", and any other type opens
                // ProjectContractsActivity with "projectId". Both screens receive
                // projectOrChoicesId.
                val intent = if (bodyData.type != 0) Intent(
                    mContext,
                    ProjectContractsActivity::class.java
                )
                    .apply {
                        putExtra("projectId", bodyData.projectOrChoicesId)
                    } else Intent(mContext, ContractsActivity::class.java).apply {
                    putExtra("chanceId", bodyData.projectOrChoicesId)
                }

                intent.putExtra("name", bodyData.projectName)
                intent.putExtra("type", if (senFlag) "SEND" else "ACCEPT")
                mContext.startActivity(intent)
            }
        }
    }

    class VH(binding: ItemMonthFinanceDetailBinding) :
        BaseBindVH<ItemMonthFinanceDetailBinding>(binding)
}
