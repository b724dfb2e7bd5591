/*
 * Shows five months of income and expense figures as a list, with a detail panel for one selected
 * month. refresh builds the month range, loads it through the shared view model and selects the
 * second entry. It also sets the bar scale and the axis unit labels from the largest amount. The
 * two radio buttons switch between receive and pay mode, which changes the adapter, the dialog and
 * the panel text together. The three action buttons open the dialog view for the selected month
 * that matches the current mode.
 */
package com.garnelio.flyelephant.view.fragment.home

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.viewModels
import com.prilarex.core.base.IRecyclerAdapter
import com.prilarex.core.utils.NormalUtil
import com.prilarex.core.utils.NumberUtil
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import com.garnelio.flyelephant.Utils.apiSubscribe
import com.garnelio.flyelephant.databinding.FragmentHomeFinanceBinding
import com.garnelio.flyelephant.model.response.MonthFinance
import com.garnelio.flyelephant.view.adapter.HomeFinanceAdapter
import com.garnelio.flyelephant.view.dialog.home.MonthFinanceDialog
import com.garnelio.flyelephant.viewmodel.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Date

@AndroidEntryPoint
class HomeFinanceFragment: com.garnelio.flyelephant.view.base.BaseViewBindingFragment<FragmentHomeFinanceBinding>(),
    CompoundButton.OnCheckedChangeListener, IRecyclerAdapter.OnItemClickListener {

    /**
     * Scoped to the parent fragment, so this fragment shares the view model instance that its
     * parent holds.
     */
    val vm: HomeViewModel by viewModels(ownerProducer = {
        requireParentFragment() })
    val mDataList = ArrayList<MonthFinance>()
    lateinit var mAdapter: HomeFinanceAdapter
    val mDialog: MonthFinanceDialog by lazy {
        MonthFinanceDialog(requireActivity())
    }
    /**
     * The selected month. It stays null until the first load or tap, and onClick ignores taps
     * until it is set.
     */
    var activeNow: MonthFinance? = null

    override fun initView(savedInstanceState: Bundle?) {
        mAdapter = HomeFinanceAdapter(requireContext(), mDataList)
        m.recyclerView.adapter = mAdapter

        refresh()
    }

    override fun initListener() {
        m.acceptRb.setOnCheckedChangeListener(this)
        m.sendRb.setOnCheckedChangeListener(this)

        mAdapter.setOnItemClickListener(this)

        m.action1.setOnClickListener(this)
        m.action2.setOnClickListener(this)
        m.action3.setOnClickListener(this)
    }

    /**
     * Three buttons and two modes give six dialog views, so the check on acceptRb runs after the
     * button is identified.
     */
    override fun onClick(v: View) {
        val data = activeNow ?: return
        if (v == m.action1) {
            if (m.acceptRb.isChecked) mDialog.showPlanReceive(data)
            else mDialog.showPlanPay(data)
        }else if (v == m.action2) {
            if (m.acceptRb.isChecked) mDialog.showReceive(data)
            else mDialog.showPay(data)
        }else if (v == m.action3) {
            if (m.acceptRb.isChecked) mDialog.showOverReceive(data)
            else mDialog.showOverPay(data)
        }
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Unchecked events are ignored, so a switch between the two radio buttons is handled only
        // once, by the newly checked one.
        if (!isChecked) return

        if (buttonView == m.acceptRb) {
            mAdapter.isAccept = true
            // changeSelect gets the opposite of isAccept: false in receive mode and true in pay
            // mode.
            mDialog.changeSelect(false)
        }else if (buttonView == m.sendRb) {
            mAdapter.isAccept = false
            mDialog.changeSelect(true)
        }

        mAdapter.notifyDataSetChanged()

        activeNow?.let {
            showDetail(it)
        }
    }

    override fun onItemClick(adapter: IRecyclerAdapter<*>, view: View, position: Int) {
        val data = mAdapter.getBodyData(position)
        // Moves the checked flag from the previous selection to the tapped item, so only one item
        // is highlighted.
        activeNow?.isChecked = false
        data.isChecked = true
        activeNow = data
        mAdapter.notifyDataSetChanged()
        showDetail(data)
    }

    override fun refresh() {
        // last month up to three months ahead
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.MONTH, -1)
        val months = ArrayList<Date>()
        months.add(calendar.time)

        // Four more steps after the starting month give five dates. In May the list would be
        // April, May, June, July and August.
        for (i in 0..3) {
            calendar.add(Calendar.MONTH, 1)
            months.add(calendar.time)
        }

        vm.homeRepository.getListMonthFinance(months)
            .compose(RxLifecycleAndroid.bindFragment(provideLifecycleSubject()))
            .apiSubscribe(vm.rxErrorHandler, {
                mDataList.run {
                    clear()
                    addAll(it)
                }
                // Index 1 is the current month, provided the response keeps the order in which the
                // months were requested.
                activeNow = mDataList[1]
                activeNow!!.isChecked = true
                showDetail(activeNow!!)
                // One maximum over all four series drives both the bar scaling in the adapter and
                // the unit labels.
                val max = getMaxValue()
                mAdapter.maxValue = max
                mAdapter.notifyDataSetChanged()
                resetUnit(max)
            }) {}
    }

    private fun getMaxValue(): Float {
        // Takes a NumberUtil.max for each price series, then combines those four results with
        // another NumberUtil.max.
        return NumberUtil.max(
            NumberUtil.max(*mDataList.map { it.receivePrice }.toDoubleArray()),
            NumberUtil.max(*mDataList.map { it.planReceivePrice }.toDoubleArray()),
            NumberUtil.max(*mDataList.map { it.payPrice }.toDoubleArray()),
            NumberUtil.max(*mDataList.map { it.planPayPrice }.toDoubleArray()),
        ).toFloat()
    }

    private fun resetUnit(maxVal: Float) {
        // The labels are 1, 2 and 3 times max/40000, rounded to whole numbers. For example, a max
        // of 200000 gives d = 5 and the labels 5, 10 and 15.
        val d = (maxVal / 40000).toDouble()
        m.unit3.text = NumberUtil.accurate(d * 3, 0).toInt().toString()
        m.unit2.text = NumberUtil.accurate(d * 2, 0).toInt().toString()
        m.unit1.text = NumberUtil.accurate(d * 1, 0).toInt().toString()
    }

    private fun showDetail(data: MonthFinance) {
        var value1 = ""
        var value2 = ""
        var value3 = ""
        // The mode sets which three fields and which titles are shown. Titles use "本月" for the
        // current month, otherwise the month formatted as "M月".
        if (mAdapter.isAccept) {
            if (NormalUtil.isSameMonth(data.month)) {
                m.title1.text = "本月应收"
                m.title2.text = "本月实收"
            }else {
                val text = NormalUtil.formatDate(data.month, "M月")
                m.title1.text = "${text}应收"
                m.title2.text = "${text}实收"
            }
            m.title3.text = "收款逾期"

            value1 = data.planReceivePriceFormat
            value2 = data.receivePriceFormat
            value3 = data.overReceivePriceFormat
        }else {
            if (NormalUtil.isSameMonth(data.month)) {
                m.title1.text = "本月应付"
                m.title2.text = "本月实付"
            }else {
                val text = NormalUtil.formatDate(data.month, "M月")
                m.title1.text = "${text}应付"
                m.title2.text = "${text}实付"
            }
            m.title3.text = "付款逾期"

            value1 = data.planPayPriceFormat
            value2 = data.payPriceFormat
            value3 = data.overPayPriceFormat
        }

        m.value1.text = value1
        m.value2.text = value2
        m.value3.text = value3
    }
}
