/*
 * Shows the cost breakdown of a FinanceProject passed in the "data" extra: total cost in units of
 * ten thousand, three component costs, each component's share, and three stacked progress rings.
 * Shares and rings are shown only when the total is nonzero; otherwise the rings are hidden and
 * every share reads "0%".
 */
package com.garnelio.flyelephant.view.activity

import android.os.Bundle
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.prilarex.core.utils.NumberUtil
import com.garnelio.flyelephant.databinding.ActivityProjectCostBinding
import com.garnelio.flyelephant.model.response.FinanceProject
import com.garnelio.flyelephant.view.base.BaseViewBindingActivity
import com.prilarex.core.base.IToolbarActivity

class ProjectCostActivity : BaseViewBindingActivity<ActivityProjectCostBinding>() {
    lateinit var mData: FinanceProject

    override fun beforeInit(savedInstanceState: Bundle?) {
        super.beforeInit(savedInstanceState)
        // The cast throws if the extra is missing or not a FinanceProject.
        mData = intent.getSerializableExtra("data") as FinanceProject
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.1f).init()
        title = "成本统计"
        // Divided by 10000 before NumberUtil.accurate with 1, for example 123456.0 becomes 12.3456
        // before that call.
        m.totalCostTv.text = NumberUtil.accurate(mData.totalCost / 10000, 1).toString()
        m.timeCostTv.text = mData.workCost.toString()
        m.reimburseCostTv.text = mData.reimbursePrice.toString()
        m.purchaseCoseTv.text = mData.contractSend.toString()
        // A zero total would make every share a division by zero, so rings and ratios are skipped.
        val visible = if (mData.totalCost != 0.0) View.VISIBLE else View.GONE
        m.progress1.visibility = visible
        m.progress2.visibility = visible
        m.progress3.visibility = visible
        if (mData.totalCost != 0.0) {
            val p1 = mData.workCost / mData.totalCost
            val p2 = mData.reimbursePrice / mData.totalCost
            val p3 = mData.contractSend / mData.totalCost
            m.timePercentTv.text = NumberUtil.percent(p1)
            m.reimbursePercentTv.text = NumberUtil.percent(p2)
            m.purchasePercentTv.text = NumberUtil.percent(p3)
            // The rings are stacked, so each one shows a cumulative share
            m.progress1.setValue(p1.toFloat())
            // Ring order is work, then purchase, then reimbursement, for example shares 0.5, 0.3
            // and 0.2 give ring values 0.5, 0.8 and 1.0.
            m.progress2.setValue((p1 + p3).toFloat())
            m.progress3.setValue((p1 + p3 + p2).toFloat())
        } else {
            m.timePercentTv.text = "0%"
            m.reimbursePercentTv.text = "0%"
            m.purchasePercentTv.text = "0%"
        }
    }

    override fun toolbarType(): Int = IToolbarActivity.TOOLBAR_CUSTOM
}
