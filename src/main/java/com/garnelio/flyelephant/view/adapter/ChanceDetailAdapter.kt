/*
 * Binds ListChance items into cards whose layout depends on the chance's stage. Each card shows
 * priority, name, amounts, sign date and a nested property list taken from the item's
 * chanceDetail. getBodyViewType picks the type, getBodyViewHolder inflates the matching layout
 * into a VH, and bindBodyViewHolder fills it.
 */
package com.garnelio.flyelephant.view.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prilarex.core.base.BaseRecyclerAdapter
import com.prilarex.core.base.IRecyclerAdapter.BaseVH
import com.prilarex.core.utils.NumberUtil
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.model.response.ListChance

class ChanceDetailAdapter(context: Context, dataList: List<ListChance>?) :
    BaseRecyclerAdapter<ListChance>(context, dataList) {
    /**
     * Stage 2 maps to view type 2, and every other stage maps to type 1; getBodyViewHolder uses
     * the doing layout for type 1 and the closing layout for any other type.
     */
    override fun getBodyViewType(position: Int): Int {
        val chance = getBodyData(position)!!
        return if (chance.choicesStage == 2) {
            2
        } else {
            1
        }
    }

    override fun getBodyViewHolder(parent: ViewGroup, viewType: Int): BaseVH {
        return VH(
            mInflater.inflate(
                if (viewType == 1) R.layout.item_chance_detail_doing else R.layout.item_chance_detail_closing,
                parent,
                false
            )
        )
    }

    override fun bindBodyViewHolder(holder: BaseVH, position: Int) {
        val vh = holder as VH
        vh.root.clipToOutline = true
        val chance = getBodyData(position)!!
        val chanceDetail = chance.chanceDetail
        // A missing detail hides the card with INVISIBLE, so the row keeps its space, while the
        // fields below are still written with null-safe fallbacks.
        vh.root.visibility = if (chanceDetail == null) {
            View.INVISIBLE
        } else {
            View.VISIBLE
        }
        // Priority becomes the image's drawable level, 0 when there is no detail.
        vh.priorityIv.setImageLevel(chanceDetail?.priority ?: 0)
        vh.nameTv.text = chanceDetail?.choicesName
        // Raw amounts are divided by 10000 before formatting, so 123456.0 becomes 12.3456 before
        // NumberUtil.accurate gets it with 1.
        val budget: Double = (chanceDetail?.forecastProfits ?: 0.0) / 10000
        val cost: Double = (chanceDetail?.totalCost ?: 0.0) / 10000
        vh.budgetTv.text = "${NumberUtil.accurate(budget, 1)}"
        // The cost text is written in both branches, so a recycled holder never keeps a previous
        // item's cost.
        if (chance.isCost){
            vh.costTv.text = "${NumberUtil.accurate(cost, 1)}"
        }else{
            vh.costTv.text = "--"
        }

        vh.signDateTv.text = chanceDetail?.signDate
        // The nested list's adapter is built once per holder; later binds only swap in the new
        // field list and refresh it fully.
        val adapter: ChancePropertyAdapter? = vh.propertyRv.adapter as ChancePropertyAdapter?
        if (adapter == null) {
            vh.propertyRv.adapter = ChancePropertyAdapter(mContext, chanceDetail?.fieldList)
        } else {
            adapter.dataList = chanceDetail?.fieldList
            adapter.notifyDataSetChanged()
        }


        bindClickListener(vh.costTv, position)
    }

    class VH : BaseVH {
        val root: View
        val priorityIv: ImageView
        val nameTv: TextView
        val budgetTv: TextView
        val costTv: TextView
        val signDateTv: TextView
        val customCompanyTv: TextView
        val customStaffTv: TextView
        val propertyRv: RecyclerView

        constructor(itemView: View) : super(itemView) {
            root = findViewById(R.id.root)
            priorityIv = findViewById(R.id.priorityIv)
            nameTv = findViewById(R.id.nameTv)
            budgetTv = findViewById(R.id.budgetTv)
            costTv = findViewById(R.id.costTv)
            signDateTv = findViewById(R.id.signDateTv)
            customCompanyTv = findViewById(R.id.customCompanyTv)
            customStaffTv = findViewById(R.id.customStaffTv)
            propertyRv = findViewById(R.id.propertyRv)
        }
    }
}
