/*
 * Shows a cost breakdown for the ChanceDetail passed in the data extra. It displays the total in
 * units of ten thousand, each cost's raw value and its share of the total, plus three progress
 * bars.
 */
package com.garnelio.flyelephant.view.activity

import android.os.Bundle
import androidx.core.view.isVisible
import com.gyf.immersionbar.ImmersionBar
import com.prilarex.core.utils.NumberUtil
import com.garnelio.flyelephant.databinding.ActivityChanceCostBinding
import com.garnelio.flyelephant.model.response.ChanceDetail
import com.garnelio.flyelephant.view.base.BaseViewBindingActivity
import com.prilarex.core.base.IToolbarActivity

class ChanceCostActivity : BaseViewBindingActivity<ActivityChanceCostBinding>() {

    override fun toolbarType(): Int {
        return IToolbarActivity.TOOLBAR_CUSTOM
    }

    lateinit var mData: ChanceDetail

    override fun beforeInit(savedInstanceState: Bundle?) {
        super.beforeInit(savedInstanceState)
        // Throws if the extra is absent or is not a ChanceDetail.
        mData = intent.getSerializableExtra("data") as ChanceDetail
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar
            .with(this)
            .statusBarDarkFont(true, 0.1f)
            .init()
        title = "成本统计"

        // Divides by 1e4 and passes 1 to NumberUtil.accurate; for example, a totalCost of 123456
        // gives 12.3456 before that call.
        val totalInTenThousand = NumberUtil.accurate(mData.totalCost / 1e4, 1)

        m.totalCostTv.text = totalInTenThousand.toString()
        m.timeCostTv.text = mData.workCost.toString()
        m.reimburseCostTv.text = mData.reimburseCost.toString()
        m.purchaseCoseTv.text = mData.purchaseCost.toString()

        m.progress1.isVisible = mData.totalCost != 0.0
        m.progress2.isVisible = mData.totalCost != 0.0
        m.progress3.isVisible = mData.totalCost != 0.0

        // A zero total hides the bars and shows fixed 0% labels instead of dividing, which would
        // give NaN for 0/0.
        if (mData.totalCost == 0.0) {
            m.timePercentTv.text = "0%"
            m.reimbursePercentTv.text = "0%"
            m.purchasePercentTv.text = "0%"
        } else {
            val timePercent = mData.workCost / mData.totalCost
            val reimbursePercent = mData.reimburseCost / mData.totalCost
            val purchasePercent = mData.purchaseCost / mData.totalCost
            m.timePercentTv.text = NumberUtil.percent(timePercent)
            m.reimbursePercentTv.text = NumberUtil.percent(reimbursePercent)
            m.purchasePercentTv.text = NumberUtil.percent(purchasePercent)
            // The bars take cumulative fractions: workCost 30, purchaseCost 50 and totalCost 100
            // give 0.3, 0.8 and 1, so progress3 always sits at full.
            m.progress1.setValue(timePercent.toFloat())
            m.progress2.setValue((purchasePercent + timePercent).toFloat())
            m.progress3.setValue(1f)
        }
    }

}
