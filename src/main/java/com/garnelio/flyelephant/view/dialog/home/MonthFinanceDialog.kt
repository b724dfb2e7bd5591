/*
 * Shows one month's finance detail in a popup: each show method styles the dialog, fills in a
 * title and total, and loads one list of contract plans into the adapter. All six show methods
 * follow the same steps: set the background and icon, set the titles, format the total as a figure
 * divided by 10000 with thousands commas, refill the shared list, set the adapter flags and
 * refresh. The dialog opens only when the list has entries; otherwise a toast appears and the
 * dialog stays hidden. The adapter's send flag is set separately through changeSelect.
 */
package com.garnelio.flyelephant.view.dialog.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.prilarex.core.utils.NormalUtil
import com.prilarex.core.utils.NumberUtil
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogMonthFinanceBinding
import com.garnelio.flyelephant.model.response.ContractPlan
import com.garnelio.flyelephant.model.response.MonthFinance
import com.garnelio.flyelephant.view.adapter.home.MonthFinanceDetailAdapter
import com.garnelio.flyelephant.view.dialog.BaseDialog
import java.util.regex.Matcher
import java.util.regex.Pattern

class MonthFinanceDialog(activity: FragmentActivity) :
    BaseDialog<DialogMonthFinanceBinding>(activity) {
    /**
     * Backing list given to the adapter; every show method clears it and refills it in place
     * before calling notifyDataSetChanged.
     */
    private val mDataList = mutableListOf<ContractPlan>()
    private val mAdapter = MonthFinanceDetailAdapter(activity, mDataList)

    init {
        // The show methods write to the binding m with no setup of their own, so they rely on this
        // create() running at construction.
        create()
    }

    fun changeSelect(isSend: Boolean) {
        mAdapter.setSenFlag(isSend)
    }

    override fun initListener() {
        m.closeBtn.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        if (v == m.closeBtn) {
            dismiss()
        }
    }

    /**
     * When NormalUtil.isSameMonth holds, the month reads "本月"; otherwise the date is formatted
     * with the "M月" pattern. Both overdue variants skip this and use fixed titles.
     */
    private fun getMonth(data: MonthFinance): String {
        return if (NormalUtil.isSameMonth(data.month)) {
            "本月"
        } else {
            NormalUtil.formatDate(data.month, "M月")
        }
    }

    private fun getPrice(price: Double): String {
        // Divides by 10000 before NumberUtil.accurate with precision 1, then adds thousands
        // commas, so the figure shows in units of 10000.
        return formatNumber("" + NumberUtil.accurate(price / 10000, 1))
    }

    fun showReceive(data: MonthFinance) {
        m.root.setBackgroundResource(R.drawable.bg_home_dialog)
        m.countBar.setBackgroundResource(R.drawable.bg_home_dialog_count)
        m.imageIv.setImageResource(R.drawable.png_home_dialog_real_receive)
        val month = getMonth(data)
        m.titleTv.text = "${month}实收金额"
        m.title3.text = "计划收款时间"
        m.priceTv.text = getPrice(data.receivePrice)
        // The list is cleared even when the new list is null, so stale rows from an earlier call
        // are never shown.
        mDataList.clear()
        data.receiveList?.let {
            mDataList.addAll(it)
        }
        mAdapter.setShowDay(false)
        mAdapter.setNeedIcon(false)
        mAdapter.notifyDataSetChanged()
        // The view text is already updated at this point, so an empty or null list still changes
        // the labels and only skips show() in favour of a toast.
        if (mDataList.size != 0) {
            show()
        } else {
            showToast("暂无财务明细")
        }
    }

    fun showPay(data: MonthFinance) {
        m.root.setBackgroundResource(R.drawable.bg_home_dialog)
        m.countBar.setBackgroundResource(R.drawable.bg_home_dialog_count)
        m.imageIv.setImageResource(R.drawable.png_home_dialog_real_pay)
        val month = getMonth(data)
        m.titleTv.text = "${month}实付金额"
        m.title3.text = "计划付款时间"
        m.priceTv.text = getPrice(data.payPrice)
        mDataList.clear()
        data.payList?.let {
            mDataList.addAll(it)
        }
        mAdapter.setShowDay(false)
        mAdapter.setNeedIcon(false)
        mAdapter.notifyDataSetChanged()
        if (mDataList.size != 0) {
            show()
        } else {
            showToast("暂无财务明细")
        }
    }

    /**
     * Same as showReceive, but for the planned figures, and it turns the adapter icon on.
     */
    fun showPlanReceive(data: MonthFinance) {
        m.root.setBackgroundResource(R.drawable.bg_home_dialog)
        m.countBar.setBackgroundResource(R.drawable.bg_home_dialog_count)
        m.imageIv.setImageResource(R.drawable.png_home_dialog_plan_receive)
        val month = getMonth(data)
        m.titleTv.text = "${month}应收金额"
        m.title3.text = "计划收款时间"
        m.priceTv.text = getPrice(data.planReceivePrice)
        mDataList.clear()
        data.planReceiveList?.let {
            mDataList.addAll(it)
        }
        mAdapter.setShowDay(false)
        mAdapter.setNeedIcon(true)
        mAdapter.notifyDataSetChanged()
        if (mDataList.size != 0) {
            show()
        } else {
            showToast("暂无财务明细")
        }
    }

    fun showPlanPay(data: MonthFinance) {
        m.root.setBackgroundResource(R.drawable.bg_home_dialog)
        m.countBar.setBackgroundResource(R.drawable.bg_home_dialog_count)
        m.imageIv.setImageResource(R.drawable.png_home_dialog_plan_pay)
        val month = getMonth(data)
        m.titleTv.text = "${month}应付金额"
        m.title3.text = "计划付款时间"
        m.priceTv.text = getPrice(data.planPayPrice)
        mDataList.clear()
        data.planPayList?.let {
            mDataList.addAll(it)
        }
        mAdapter.setNeedIcon(true)
        mAdapter.setShowDay(false)
        mAdapter.notifyDataSetChanged()
        if (mDataList.size != 0) {
            show()
        } else {
            showToast("暂无财务明细")
        }
    }

    /**
     * Overdue variant: it uses the second background set, and setShowDay(true) lets the adapter
     * show a day count, matching the "逾期天数" column title.
     */
    fun showOverReceive(data: MonthFinance) {
        m.root.setBackgroundResource(R.drawable.bg_home_dialog2)
        m.countBar.setBackgroundResource(R.drawable.bg_home_dialog_count2)
        m.imageIv.setImageResource(R.drawable.png_home_dialog_overdue)
        m.titleTv.text = "收款逾期"
        m.title3.text = "逾期天数"
        m.priceTv.text = getPrice(data.overReceivePrice)
        mDataList.clear()
        data.overReceiveList?.let {
            mDataList.addAll(it)
        }
        mAdapter.setNeedIcon(true)
        mAdapter.setShowDay(true)
        mAdapter.notifyDataSetChanged()
        if (mDataList.size != 0) {
            show()
        } else {
            showToast("暂无财务明细")
        }
    }

    fun showOverPay(data: MonthFinance) {
        m.root.setBackgroundResource(R.drawable.bg_home_dialog2)
        m.countBar.setBackgroundResource(R.drawable.bg_home_dialog_count2)
        m.imageIv.setImageResource(R.drawable.png_home_dialog_overdue)
        m.titleTv.text = "付款逾期"
        m.title3.text = "逾期天数"
        m.priceTv.text = getPrice(data.overPayPrice)
        mDataList.clear()
        data.overPayList?.let {
            mDataList.addAll(it)
        }
        mAdapter.setNeedIcon(true)
        mAdapter.setShowDay(true)
        mAdapter.notifyDataSetChanged()
        if (mDataList.size != 0) {
            show()
        } else {
            showToast("暂无财务明细")
        }
    }

    /**
     * A footer view is inflated against the RecyclerView without attaching it, then handed to the
     * adapter before the adapter is installed.
     */
    override fun initView(savedInstanceState: Bundle?) {
        val inflater = mActivity.layoutInflater
        val footer = inflater.inflate(
            R.layout.footer_empty_96,
            m.recyclerView, false
        )
        mAdapter.setFooter(footer)
        m.recyclerView.adapter = mAdapter
    }

    //千分符
    fun formatNumber(num: String): String {
        // The string is reversed so the regex can group digits from the right. For example,
        // "1234.5" becomes "5.4321".
        val reverseStrBuilder = StringBuffer().append(num).reverse()
        // The regex matches three digits only when another digit follows, so no trailing comma is
        // added. In "5.4321", "432" is followed by "1", which gives "5.432,1".
        val pattern = Pattern.compile("(\\d{3})(?=\\d)") //每三个数字点一组数
        val matcher: Matcher = pattern.matcher(reverseStrBuilder.toString())
        val newNumTemp = matcher.replaceAll("$1,")
        // Reversing again restores the order, so "5.432,1" becomes "1,234.5".
        return StringBuffer().append(newNumTemp).reverse().toString()
    }
}
