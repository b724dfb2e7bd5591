/*
 * Shows a home-screen board for project receipts (flag 0) or payments (flag 1). The board has a
 * scrollable column chart of monthly due and actual amounts, plus six overdue-age bars under a
 * shared header. getData sends two independent requests: the first fills mDataList, preselects the
 * current month and feeds setData, which scales the columns and axis labels, while the second
 * fills mDataList2 and allPillarData, totals the overdue money and positions the bar lines. Two
 * LiveData fields drive the header: overDueShown switches it between month mode and overdue mode,
 * and overDueChecked picks which overdue bucket it shows. Taps on the header halves build a
 * HomeKanbanDialogBean from currentSelect, currentPillarSelect or allPillarData and open it in the
 * shared dialog.
 */
package com.garnelio.flyelephant.fragment.kanban

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.google.gson.Gson
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.jess.arms.utils.ArmsUtils
import com.garnelio.base.BaseViewModel
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.KanbanHomeFinanceBinding
import com.garnelio.flyelephant.entity.HomeKanbanDialogBean
import com.garnelio.flyelephant.entity.KanbanProjectFinance2Entity
import com.garnelio.flyelephant.entity.KanbanProjectFinanceEntity
import com.garnelio.flyelephant.entity.ProjectDataBean
import com.garnelio.flyelephant.util.LocalConstants
import com.garnelio.tool.myLog
import com.garnelio.tool.expand.accurateToFirst
import com.garnelio.tool.expand.accurateUpToSecond
import com.garnelio.tool.expand.percentTranslationY
import com.garnelio.tool.expand.toFloat
import com.garnelio.tool.expand.handlerTimeToDate
import com.garnelio.tool.expand.handlerYuan2Myriad
import com.garnelio.tool.expand.visible
import com.garnelio.tool.expand.invisible
import com.garnelio.tool.expand.gone
import java.text.DecimalFormat
import java.util.Calendar

/**
 * 项目回款/付款看板
 */
class ProjectFinanceKanban : HomeKanbanComponentFragment<KanbanHomeFinanceBinding>(R.layout.kanban_home_finance),
    OnChartValueSelectedListener {

    /**
     * Read lazily from the arguments set by receive() or payment(); 0 means receipts and 1
     * payments, and a fragment built without arguments falls back to 0. The value is also sent as
     * the type query parameter of both requests.
     */
    private val type by lazy {
        arguments?.getInt("flag") ?: 0
    }

    /**
     * Use these factories to build the fragment, because type is read only from the "flag" entry
     * they put in the Bundle.
     */
    companion object {
        //回款
        fun receive(): ProjectFinanceKanban {
            val args = Bundle()
            args.putInt("flag", 0)
            val fragment = ProjectFinanceKanban()
            fragment.arguments = args
            return fragment
        }

        //付款
        fun payment(): ProjectFinanceKanban {
            val args = Bundle()
            args.putInt("flag", 1)
            val fragment = ProjectFinanceKanban()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Monthly rows, shared by reference with mAdapter; they are cleared and refilled in place so
     * the adapter keeps drawing the same list object.
     */
    private val mDataList = ArrayList<KanbanProjectFinanceEntity>()
    /**
     * Overdue buckets in server order; index i matches line view i and the value of
     * overDueChecked.
     */
    private val mDataList2 = ArrayList<KanbanProjectFinance2Entity>()
    private val mAdapter by lazy { CylinderAdapter(type, requireContext(), mDataList) }
    /**
     * True while the header shows overdue totals instead of monthly amounts; it also decides which
     * dialog a header tap opens.
     */
    val overDueShown: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Index of the overdue bucket whose amount and age-range label the right half of the header
     * shows.
     */
    val overDueChecked: MutableLiveData<Int> = MutableLiveData(0)
    private val mDialog by lazy { KanbanModuleDialog(requireActivity()) }

    fun setOverdueChecked(i: Int) {
        overDueChecked.value = i
    }

    override fun initView() {
        mBinding.rv.adapter = mAdapter
        // The two modes differ only in these texts and in the activated state of mMonthEnd.
        if (type == 0) {
            mBinding.mTitle.text = "项目回款"
            mBinding.leftBtn.text = "回款"
            mBinding.mMonthEnd.isActivated = false
        } else {
            mBinding.mTitle.text = "项目付款"
            mBinding.leftBtn.text = "付款"
            mBinding.mMonthEnd.isActivated = true
        }
        // Hands this fragment to the layout's data binding variable.
        mBinding.fg = this
        // Registers the LiveData observers that update the header.
        initLineChart()


        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = mAdapter.getBodyData(position)
            mDataList.forEach { it.isSelected = false }//取消选中颜色
            item.isSelected = true
            // A full refresh redraws both the previously selected column and the new one.
            mAdapter.notifyDataSetChanged()

            // handlerBottom reads mDataList at the same position, so the adapter's body positions
            // have to match list indices.
            handlerBottom(position)

        }
    }

    override fun initListener() {
        super.initListener()
        // Each half of the header opens a different dialog depending on the mode: in overdue mode
        // the total or the selected bucket, otherwise the month's due or actual list.
        mBinding.startContainer.setOnClickListener {
            if (overDueShown.value == true) {
                overStart()
            } else {
                showStart()
            }
        }
        mBinding.endContainer.setOnClickListener {
            if (overDueShown.value == true) {
                overEnd()
            } else {
                showEnd()
            }
        }
    }


    override fun getData() {
        // The two requests run independently, so either callback may finish first; each one only
        // touches its own list and header views. Failures and non-success codes leave the previous
        // content in place.
        EasyHttp.get(this)
            .api("business/choices/homepage/collection?type=$type")
            .request(object : OnHttpListener<BaseResponse<ArrayList<KanbanProjectFinanceEntity>>> {
                override fun onHttpSuccess(result: BaseResponse<ArrayList<KanbanProjectFinanceEntity>>?) {
                    if (result == null || result.code != LocalConstants.RESULT_SUCCESS) return
                    val dataList = result.data ?: return
                    mDataList.clear()
                    dataList.forEach {
                        // Parses yearMonth as yyyy-MM and keeps the 1-based month, so a March
                        // value gives 3 because Calendar.MONTH counts from 0. An unparsable value
                        // leaves showMonth at 0.
                        val date = handlerTimeToDate(it.yearMonth, "yyyy-MM")
                        val calendar = date?.run {
                            val c = Calendar.getInstance()
                            c.time = date
                            c.get(Calendar.MONTH) + 1
                        } ?: 0
                        it.showMonth = calendar
                        // Only the month number is compared with today. The matching row is
                        // preselected and its amounts fill the header, and it also becomes
                        // currentSelect so showStart and showEnd have data before any tap.
                        val isNowMonth = it.showMonth == DateEntity.today().month
                        if (isNowMonth) {
                            it.isSelected = true
                            val typeName = if (type == 0) "收" else "付"
                            mBinding.mMonthStart.text = "${handlerMonth(it.showMonth)}月应${typeName}"
                            mBinding.mMonthEnd.text = "${handlerMonth(it.showMonth)}月实${typeName}"
                            mBinding.mMoneyStart.text = it.projectReceivableMoney.handlerYuan2Myriad()
                            mBinding.mMoneyEnd.text = it.projectPaidInMoney.handlerYuan2Myriad()
                            currentMonth = handlerMonth(it.showMonth)
                            currentSelect = it
                        }
                    }
                    // Added after the loop so the adapter draws the rows with showMonth and
                    // isSelected already set.
                    mDataList.addAll(dataList)
                    setData()

                }

                override fun onHttpFail(e: Throwable?) {
                }
            })

        EasyHttp.get(this)
            .api("business/choices/homepage/overdue?type=$type")
            .request(object :OnHttpListener<BaseResponse<ArrayList<KanbanProjectFinance2Entity>>> {
                override fun onHttpSuccess(result: BaseResponse<ArrayList<KanbanProjectFinance2Entity>>?) {
                    if (result == null || result.code != LocalConstants.RESULT_SUCCESS) return
                    val dataList = result.data ?: return
                    // Kept for overStart, which lists the items of all buckets.
                    allPillarData = dataList
                    mDataList2.clear()
                    mDataList2.addAll(dataList)
                    // Null amounts count as 0; the total fills the left overdue header value,
                    // which overStart later reuses as its count.
                    var sum = 0.0
                    dataList.forEach {
                        sum += it.projectOverdueMoney ?: 0.0
                    }
                    mBinding.mMoneyStart2.text = sum.toString().handlerYuan2Myriad()
                    // Largest bucket amount, starting at 0 so negative or missing amounts never
                    // raise it; it scales both the labels and the line heights.
                    var maxValue = 0.0

                    dataList.forEach {
                        if ((it.projectOverdueMoney?:0.0) > maxValue) {
                            maxValue = it.projectOverdueMoney ?: 0.0
                        }
                    }


                    // 刻度以万为单位，四等分
                    mBinding.label0.text = "0"
                    // maxValue is in yuan, so dividing by 40000 gives a quarter of the maximum in
                    // units of 10000. For example, maxValue 200000 gives labels 5, 10, 15 and 20.
                    mBinding.label1.text = (maxValue / 40000 * 1).accurateToFirst()
                    mBinding.label2.text = (maxValue / 40000 * 2).accurateToFirst()
                    mBinding.label3.text = (maxValue / 40000 * 3).accurateToFirst()
                    mBinding.label4.text = (maxValue / 40000 * 4).accurateUpToSecond()

                    dataList.forEachIndexed { index, projectOverdue ->
                        var percent = 0f
                        // When every amount is 0 the percent stays 0 instead of dividing by zero.
                        // For example, 30000 out of a 120000 maximum gives 0.25.
                        if (maxValue != 0.0) {
                            percent = ((projectOverdue.projectOverdueMoney ?: 0.0) / maxValue).toFloat()
                        }

                        // Only six line views exist, so buckets past index 5 are not drawn.
                        when (index) {
                            0 -> {
                                mBinding.line0.percentTranslationY(percent)
                                // Selects bucket 0 only after mDataList2 was filled above, so the
                                // overDueChecked observer can read it. The next lines also set
                                // currentPillarSelect and the right amount directly.
                                setOverdueChecked(0)
                                mBinding.mMoneyEnd2.text = projectOverdue.projectOverdueMoney?.toString().handlerYuan2Myriad()
                                currentPillarSelect = projectOverdue
                            }
                            1 -> {
                                mBinding.line1.percentTranslationY(percent)
                            }
                            2 -> {
                                mBinding.line2.percentTranslationY(percent)
                            }
                            3 -> {
                                mBinding.line3.percentTranslationY(percent)
                            }
                            4 -> {
                                mBinding.line4.percentTranslationY(percent)
                            }
                            5 -> {
                                mBinding.line5.percentTranslationY(percent)
                            }
                        }
                    }

                }

                override fun onHttpFail(e: Throwable?) {
                }
            })

    }

    /**
     * Overdue bucket listed by overEnd; set when bucket 0 loads and whenever overDueChecked
     * changes.
     */
    var currentPillarSelect: KanbanProjectFinance2Entity? = null

    /**
     * Month label from handlerMonth, either "本" or a month number, used to build the dialog
     * titles.
     */
    var currentMonth: String = ""

    private fun initLineChart() {
        // Each new index sets the selected bucket and its amount once data has loaded, then picks
        // the fixed age-range label below.
        overDueChecked.observe(this) {//选中了逾期
            if (mDataList2.isNotEmpty()) {//设置选中的逾期金额
                currentPillarSelect = mDataList2[it]
                mBinding.mMoneyEnd2.text = mDataList2[it].projectOverdueMoney?.toString().handlerYuan2Myriad()
            }
            when (it) {
                0 -> {
                    mBinding.mRightText.text = "逾期一个月以内"
                }
                1 -> {
                    mBinding.mRightText.text = "逾期1～2个月"
                }
                2 -> {
                    mBinding.mRightText.text = "逾期2～3个月"
                }
                3 -> {
                    mBinding.mRightText.text = "逾期3个月～半年"
                }
                4 -> {
                    mBinding.mRightText.text = "逾期半年～1年"
                }
                5 -> {
                    mBinding.mRightText.text = "逾期超过一年"
                }
            }
        }

        //控制选中逾期的头部显示
        overDueShown.observe(this) {
            // Both branches switch the same eight views, so the header shows either the monthly
            // pair or the overdue pair, never both.
            if (it) {
                mBinding.mLeftText.visible()
                mBinding.mRightText.visible()
                mBinding.mMonthStart.invisible()
                mBinding.mMonthEnd.invisible()
                mBinding.mMoneyStart.gone()
                mBinding.mMoneyStart2.visible()
                mBinding.mMoneyEnd.gone()
                mBinding.mMoneyEnd2.visible()
            }else {
                mBinding.mLeftText.invisible()
                mBinding.mRightText.invisible()
                mBinding.mMonthStart.visible()
                mBinding.mMonthEnd.visible()
                mBinding.mMoneyStart.visible()
                mBinding.mMoneyStart2.gone()
                mBinding.mMoneyEnd.visible()
                mBinding.mMoneyEnd2.gone()
            }
        }

    }

    /**
     * Returns "本" for the current month number and otherwise the number as text. For example, 3
     * gives "3", so callers show "3月应收".
     */
    private fun handlerMonth(showMonth: Int?): String {
        return if (showMonth == DateEntity.today().month) {
            "本"
        } else {
            showMonth.toString()
        }
    }

    /**
     * Month row whose lists the month-mode dialogs show; it stays null until the current month is
     * found or a column is tapped.
     */
    var currentSelect: KanbanProjectFinanceEntity? = null

    /**
     * Updates the month captions and amounts for the row at index and makes it currentSelect.
     * Amounts are divided by 10000 and shown with one decimal, so 123456 shows as 12.3.
     */
    private fun handlerBottom(index: Int) {
        myLog("index${index}")
        val item = mDataList[index]
        myLog("月份:${item.showMonth}")
        if (type == 0) {
            mBinding.mMonthStart.text = "${handlerMonth(item.showMonth)}月应收"
            mBinding.mMonthEnd.text = "${handlerMonth(item.showMonth)}月实收"
        } else {
            mBinding.mMonthStart.text = "${handlerMonth(item.showMonth)}月应付"
            mBinding.mMonthEnd.text = "${handlerMonth(item.showMonth)}月实付"
        }
        mBinding.mMoneyStart.text = DecimalFormat("0.0").format(item.projectReceivableMoney.toFloat() / 10000)
        mBinding.mMoneyEnd.text = DecimalFormat("0.0").format(item.projectPaidInMoney.toFloat() / 10000)
        currentMonth = handlerMonth(item.showMonth)
        currentSelect = item
    }

    private fun setData() {
        // Scale for all columns: the larger of the highest due amount and the highest actual
        // amount, or 0 for an empty list. For example, a due maximum of 80000 and an actual
        // maximum of 120000 give 120000, so the axis reads 3, 6, 9 and 12.
        val max = mDataList.map { it.projectReceivableMoney.toFloat() }.maxOrNull().let {
            if (it == null) {
                0f
            } else {
                val maxValue = mDataList.map { it.projectPaidInMoney.toFloat() }.maxOrNull().let {
                    if (it == null) {
                        0f
                    } else {
                        it
                    }
                }
                it.coerceAtLeast(maxValue)
            }
        }
        mAdapter.max = max
        mAdapter.notifyDataSetChanged()

        // Scrolls to position 4, or to itemCount when there are fewer items.
        mBinding.rv.scrollToPosition(4.coerceAtMost(mAdapter.itemCount))


        // 刻度以万为单位，四等分
        mBinding.axis0.text = "0"
        mBinding.axis1.text = (max / 40000 * 1).accurateToFirst()
        mBinding.axis2.text = (max / 40000 * 2).accurateToFirst()
        mBinding.axis3.text = (max / 40000 * 3).accurateToFirst()
        mBinding.axis4.text = (max / 40000 * 4).accurateUpToSecond()
    }

    /**
     * Uses the entry's x value as the row index in mDataList.
     */
    override fun onValueSelected(e: Entry?, h: Highlight?) {
        myLog("entry:${Gson().toJson(e)}")
        handlerBottom(e!!.x.toInt())
    }

    override fun onNothingSelected() {
        ArmsUtils.getAppComponent(requireContext()).gson()
    }

    var allPillarData: ArrayList<KanbanProjectFinance2Entity>? = null

    /**
     * This needs currentSelect to be set, either by the current month appearing in the data or by
     * a tap on a bar. Otherwise no dialog is shown.
     */
    fun showStart() {
        if (currentSelect == null) return
        val bean = HomeKanbanDialogBean().also {
            it.moduleType = 4
            // The count is formatted from the row's due amount. Dialog items come from
            // projectReceivable, with a missing name shown as 未知项目 and a missing time as -.
            it.count = currentSelect!!.projectReceivableMoney.handlerYuan2Myriad("0.0", 1)
            it.unit = "万"
            if (type == 0) {
                // The values handlerMonth produces contain no 月, so this branch adds it: "3"
                // becomes "3月应收" and "本" becomes "本月应收".
                val typeName = if (currentMonth.contains("月")) "应收" else "月应收"
                it.title = "$currentMonth${typeName}"
                it.timeText = "计划回款时间"
                it.emptyText = "本月没有应收款项"
                it.icon = R.drawable.png_kanban_project_need_get
            } else {
                val typeName = if (currentMonth.contains("月")) "应付" else "月应付"
                it.title = "$currentMonth${typeName}"
                it.timeText = "计划付款时间"
                it.emptyText = "本月没有应付款项"
                it.icon = R.drawable.png_kanban_project_need_pay
                it.countColor = R.color.green
            }
        }
        val list = java.util.ArrayList<ProjectDataBean>()
        currentSelect!!.projectReceivable?.forEach {
            list.add(ProjectDataBean().also { the->
                the.title = it.name?:"未知项目"
                the.money = it.money
                the.time = it.time?:"-"
                the.targetId = it.id
            })
        }
        bean.dataList = list
        mDialog.show(bean)
    }

    /**
     * Works like showStart but uses the actual amount and the projectPaidIn items; it returns
     * without a dialog while currentSelect is null.
     */
    fun showEnd() {
        if (currentSelect == null) return
        val bean = HomeKanbanDialogBean().also {
            it.moduleType = 4
            it.count = currentSelect!!.projectPaidInMoney.handlerYuan2Myriad("0.0", 1)
            if (type == 0) {
                val typeName = if (currentMonth.contains("月")) "实收" else "月实收"
                it.title = "$currentMonth${typeName}"
                it.timeText = "实际回款时间"
                it.emptyText = "本月没有实收款项"
                it.icon = R.drawable.png_kanban_project_get
            } else {
                val typeName = if (currentMonth.contains("月")) "实付" else "月实付"
                it.title = "$currentMonth${typeName}"
                it.timeText = "实际付款时间"
                it.emptyText = "本月没有实付款项"
                it.icon = R.drawable.png_kanban_project_pay
                it.countColor = R.color.green
            }
            it.unit = "万"
        }
        val list = java.util.ArrayList<ProjectDataBean>()
        currentSelect!!.projectPaidIn?.forEach {
            list.add(ProjectDataBean().also { the->
                the.title = it.name?:"未知项目"
                the.money = it.money
                the.time = it.time?:"-"
                the.targetId = it.id
            })
        }
        bean.dataList = list
        mDialog.show(bean)
    }

    //总逾期
    private var allPillarBean: HomeKanbanDialogBean? = null

    /**
     * Lists the overdue items of every bucket in allPillarData, in bucket order, in one dialog.
     * The count is copied from the left overdue header text so it matches what the header shows.
     * With no data loaded, the list is empty.
     */
    fun overStart() {
        val bean = HomeKanbanDialogBean().also {
            it.moduleType = 4
            if (type == 0) {
                it.title = "总逾期回款"
                it.icon = R.drawable.png_kanban_project_all_overdue
                it.emptyText = "目前没有逾期回款"
            } else {
                it.title = "总逾期付款"
                it.icon = R.drawable.png_kanban_project_overdue_all_pay
                it.emptyText = "目前没有逾期付款"
            }
            it.unit = "万"
            it.count = mBinding.mMoneyStart2.text.toString()
            it.countColor = R.color.text_color_red
        }
        bean.timeText = "逾期(天)"
        val list = java.util.ArrayList<ProjectDataBean>()
        allPillarData?.forEach {
            it.projectOverdue?.forEach {
                list.add(
                    ProjectDataBean().also { the ->
                        the.title = it.name ?: "未知项目"
                        the.money = it.money
                        the.time = it.overdueDay ?: "-"
                        the.targetId = it.id
                    }
                )
            }
        }
        bean.also {
            it.dataList = list
            // The built bean is kept in allPillarBean before it is shown.
            allPillarBean = it
            mDialog.show(allPillarBean!!)
        }

    }

    //选中逾期弹窗
    fun overEnd() {
        // Builds the dialog for the selected bucket only. Its title is the bucket's age-range
        // label and its count is the right header amount, both set by the overDueChecked observer.
        val bean = HomeKanbanDialogBean().also {
            it.moduleType = 4
            it.title = "${mBinding.mRightText.text ?: ""}"
            if (type == 0) {
                it.icon = R.drawable.png_kanban_project_overdue
                it.emptyText = "没有符合该条件的逾期回款"
            } else {
                it.icon = R.drawable.png_kanban_project_overdue_pay
                it.emptyText = "没有符合该条件的逾期付款"
            }
            it.unit = "万"
            it.count = mBinding.mMoneyEnd2.text.toString()
            it.countColor = R.color.text_color_red

        }
        bean.timeText = "逾期(天)"
        val list = java.util.ArrayList<ProjectDataBean>()
        // With no bucket selected yet the list stays empty, and the dialog shows its emptyText.
        currentPillarSelect?.projectOverdue?.forEach {
            list.add(
                ProjectDataBean().also { the ->
                    the.title = it.name ?: "未知项目"
                    the.money = it.money
                    the.time = it.overdueDay ?: "-"
                    the.targetId = it.id
                }
            )
        }

        bean.dataList = list
        mDialog.show(bean)
    }

    /**
     * Returns no view model; this screen keeps its state in its own fields and LiveData.
     */
    override fun getViewModel(): BaseViewModel? {
        return null
    }
}
