/*
 * Draws one bar-chart column per month, with a planned (receivable) bar and an actual (paid-in)
 * bar whose offsets are scaled against max. The caller must set max before binding; with max at
 * zero or below both bars are shifted down by the full column height. A type of 0 picks the
 * receive layout and any other value picks the payment layout, and both are bound through the
 * receive binding class.
 */
package com.garnelio.flyelephant.fragment.kanban

import android.content.Context
import android.view.ViewGroup
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.garnelio.base.BaseRecyclerAdapter
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.AdapterVbHolder
import com.garnelio.flyelephant.databinding.ItemFinanceCylinderReceiveBinding
import com.garnelio.flyelephant.entity.KanbanProjectFinanceEntity
import com.garnelio.tool.expand.handlerTimeToDate
import com.garnelio.tool.expand.toFloat
import java.util.Calendar

class CylinderAdapter(
    val type: Int = 0,
    context: Context,
    list: ArrayList<KanbanProjectFinanceEntity>
) : BaseRecyclerAdapter<
        KanbanProjectFinanceEntity,
        AdapterVbHolder<ItemFinanceCylinderReceiveBinding>>(
    context,
    list
) {
    var max = 0f

    override fun getBodyViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AdapterVbHolder<ItemFinanceCylinderReceiveBinding> {
        // Both layouts go through ItemFinanceCylinderReceiveBinding.bind, so the payment layout
        // needs the same view ids.
        return AdapterVbHolder(
            ItemFinanceCylinderReceiveBinding.bind(
                mInflater.inflate(
                    if (type == 0) R.layout.item_finance_cylinder_receive else R.layout.item_finance_cylinder_payment,
                    parent,
                    false
                )
            )
        )
    }

    override fun bindBodyViewHolder(
        vh: AdapterVbHolder<ItemFinanceCylinderReceiveBinding>,
        position: Int
    ) {
        val data = getBodyData(position)
        // Ratio of this month's amount to max: with max 200 and projectReceivableMoney 50, plan is
        // 0.25 and the plan bar is moved down by 0.75 of the column height.
        val plan = if (max <= 0) 0f else data.projectReceivableMoney.toFloat() / max
        val actual = if (max <= 0) 0f else data.projectPaidInMoney.toFloat() / max

        val height = mContext.resources.getDimension(R.dimen.kanban_finance_cylinder_height)
        vh.m.plan.translationY = (1f - plan) * height
        vh.m.actual.translationY = (1f - actual) * height
        vh.m.month.text = getMonth(data.yearMonth)
        vh.m.root.isSelected = data.isSelected
    }

    // 月份文字，当前月显示为“本月”，无法解析时为 0
    private fun getMonth(mon: String?): String {
        val date = handlerTimeToDate(mon, "yyyy-MM")
        val calendar = date?.let {
            val cal = Calendar.getInstance()
            cal.time = it
            cal
        }
        // The year is dropped here, so a matching month from any year is labelled 本月.
        val month = calendar?.let { it.get(Calendar.MONTH) + 1 } ?: 0
        val today = DateEntity.today().month
        return "${if (month == today) "本" else month.toString()}月"
    }
}
