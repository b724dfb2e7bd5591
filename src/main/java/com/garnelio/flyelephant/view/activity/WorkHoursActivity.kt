/*
 * Screen for logging hours per day: a horizontally paged week strip on top and an editable list of
 * that day's entries below. A footer row adds new entries. Week and day-list requests go through
 * WorkViewModel, and its LiveData observers in afterInit refresh the adapters. The shared calendar
 * walks back one week each time the pager reaches its first page. Saving an entry whose duration
 * is 0 removes it instead. Both paths reload or trim the list once the result arrives.
 */
package com.garnelio.flyelephant.view.activity

import android.os.Bundle
import android.view.KeyEvent
import android.widget.TextView
import androidx.activity.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.gyf.immersionbar.ImmersionBar
import com.prilarex.core.utils.NormalUtil
import com.garnelio.flyelephant.Utils.handlerResultCode
import com.garnelio.flyelephant.Utils.myLog
import com.garnelio.flyelephant.databinding.ActivityWorkHoursBinding
import com.garnelio.flyelephant.databinding.FooterWorkHourBinding
import com.garnelio.flyelephant.model.WorkEditRequest
import com.garnelio.flyelephant.model.response.WorkHour
import com.garnelio.flyelephant.model.response.WorkProject
import com.garnelio.flyelephant.model.response.WorkWeekly
import com.garnelio.flyelephant.view.adapter.WorkHourAdapter
import com.garnelio.flyelephant.view.adapter.WorkWeekPageAdapter
import com.garnelio.flyelephant.view.base.BaseViewBindingActivity
import com.garnelio.flyelephant.view.dialog.IDialog
import com.garnelio.flyelephant.view.dialog.WorkProjectPickerDialog
import com.garnelio.flyelephant.viewmodel.WorkViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Date
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class WorkHoursActivity : BaseViewBindingActivity<ActivityWorkHoursBinding>(), WorkHourAdapter.WorkOptionListener, IDialog.Callback {
    val vm by viewModels<WorkViewModel>()
    /**
     * Adapters are built in beforeInit so initView can attach them.
     */
    lateinit var mWeekAdapter: WorkWeekPageAdapter
    lateinit var mHourAdapter: WorkHourAdapter

    lateinit var mProjectDialog: WorkProjectPickerDialog
    lateinit var mFooter: FooterWorkHourBinding


    /**
     * One element per loaded week, each a list of day cells read by index, with index 6 taken as
     * the week's last day. Older weeks are inserted at the front.
     */
    val mWeekList = arrayListOf<List<WorkWeekly>>()
    /**
     * Cursor for week loading; each loadWeek moves it relative to where the previous call left it.
     */
    val calendar: Calendar = Calendar.getInstance()
    val mHourList = arrayListOf<WorkHour>()

    var currentDay: WorkWeekly? = null

    /**
     * Entry awaiting deletion, kept so the remove observer knows which row to drop.
     */
    var removeBean: WorkHour? = null

    override fun toolbarType(): Int = IToolbarActivity.TOOLBAR_MATERIAL

    override fun beforeInit(savedInstanceState: Bundle?) {
        mWeekAdapter = WorkWeekPageAdapter(this, mWeekList)

        mHourAdapter = WorkHourAdapter(this, mHourList)
        mHourAdapter.setNoDataShow(true)
        mProjectDialog = WorkProjectPickerDialog(this)
        mProjectDialog.setCallback(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.1f).init()
        title = ""

        m.weekPage.adapter = mWeekAdapter
        m.monthTv.text = NormalUtil.formatDate(Date(), "yyyy年M月")

        // The footer is inflated against the list but not attached to it, because the adapter adds
        // it itself through setFooter.
        mFooter = FooterWorkHourBinding.inflate(layoutInflater, m.hourRv, false)
        mFooter.contentEt.maxLines = 5
        mFooter.contentEt.setHorizontallyScrolling(false)
        mHourAdapter.setFooter(mFooter.root)
        m.hourRv.adapter = mHourAdapter
    }

    override fun initListener() {
        m.weekPage.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The header month follows the last day of the shown week, so a week spanning two
                // months shows the later one.
                val day = mWeekList[position][6].date
                m.monthTv.text = NormalUtil.formatDate(day, "yyyy年M月")
                if (position == 0) {
                    //滑到最前 加载前一周数据
                    loadWeek(-1)
                }
            }
        })
        mWeekAdapter.setOnDayClickListener {
            currentDay = it
            m.monthTv.text = NormalUtil.formatDate(it.date, "yyyy年M月")
            // monthStr carries a full day date, and newWork later reuses it as the report time.
            vm.listRequest.monthStr = NormalUtil.formatDate(it.date, "yyyy-MM-dd")
            vm.getList()
        }
        mHourAdapter.setWorkOptionListener(this)
        mFooter.projTv.setOnClickListener { mProjectDialog.show() }
        mFooter.hourTv.setOnEditorActionListener { v, actionId, event ->
            onFooterEditDone(v, actionId, event)
        }

        mFooter.contentEt.setOnEditorActionListener { v, actionId, event ->
            onFooterEditDone(v, actionId, event)
        }
    }

    /**
     * Submits only when both an hour value and a chosen project (stored as the tag) exist. It
     * always returns true, so the editor action is consumed even when nothing is sent.
     */
    private fun onFooterEditDone(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        val hour = mFooter.hourTv.text.toString()
        if (NormalUtil.isNotEmpty(hour) && mFooter.projTv.tag != null) {
            if (hour == "0") {
                showToast("工时不可为0")
                return true
            }

            //提交数据
            newWork()
        }
        return true
    }

    /**
     * For example, loadWeek(-1) run after an earlier load steps back seven days from that week's
     * Saturday. Both dates are then set within that week as the Calendar's locale defines it.
     * Setting Sunday before Saturday means the calendar ends on the Saturday.
     */
    fun loadWeek(offsetWeek: Int) {
        calendar.add(Calendar.WEEK_OF_YEAR, offsetWeek)
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
        vm.weekRequest.startDate = NormalUtil.formatDate(calendar.time, "yyyy-MM-dd")
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY)
        vm.weekRequest.endDate = NormalUtil.formatDate(calendar.time, "yyyy-MM-dd")
        vm.getWeek()
    }

    fun newWork() {
        // The tag holds the WorkProject chosen in onDialogOk; callers check it is non-null first.
        val proj = mFooter.projTv.tag as WorkProject
        val work = WorkEditRequest()
        work.projectOrChoicesId = proj.id
        work.type = proj.type
        work.description = mFooter.contentEt.text.toString().trim()
        work.duration = mFooter.hourTv.text.toString().toInt()
        work.reportTime = vm.listRequest.monthStr
        showLoading()
        vm.saveWork(work)
    }

    /**
     * Builds the edit request from an existing row. A duration of 0 deletes the entry by id
     * instead of saving it.
     */
    fun saveWork(data: WorkHour) {
        val bean = WorkEditRequest()
        bean.id = data.id
        bean.projectOrChoicesId = data.projectOrChoicesId
        bean.type = data.type
        myLog("当前projectOrChoicesId:${data.projectOrChoicesId}   当前Type:${data.type}")
        bean.description = data.description
        bean.duration = data.duration
        bean.reportTime = data.reportTime

        showLoading()
        if (data.duration == 0) {
            removeBean = data
            vm.removeWork(data.id)
        } else {
            vm.saveWork(bean)
        }
    }

    override fun onProjectClick(data: WorkHour) {
        mProjectDialog.show(data)
    }

    override fun onInputDone(data: WorkHour) {
        saveWork(data)
    }

    override fun onDialogOk(dialog: IDialog?, data: Any?) {
        if (dialog == mProjectDialog) {
            val project = data as WorkProject
            // A null target is handled as a pick for the footer row: the project is stored in the
            // tag, and the entry is saved at once if hours are already typed. Otherwise the chosen
            // project is written into the target row and saved.
            if (mProjectDialog.target == null) {
                mFooter.projTv.text = project.name
                mFooter.projTv.tag = data

                val hour = mFooter.hourTv.text.toString()
                if (hour != "") {
                    //保存
                    if (hour == "0") showToast("工时不可为0") else newWork()
                }
            } else {
                mProjectDialog.target!!.run {
                    projectOrChoicesId = project.id
                    type = project.type
                    saveWork(this)
                }
            }
        }
    }

    override fun afterInit() {
        // Resets the calendar to now so the first load covers the current week.
        calendar.timeInMillis = System.currentTimeMillis()
        loadWeek(0)

        vm.weekResult.observe(this) {
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }
            it.data?.let { days ->
                //选中今天
                for (d in days) {
                    d.checked = false

                    if (NormalUtil.isToday(d.date)) {
                        d.checked = true
                        mWeekAdapter.checked = d
                        break
                    }
                }
                // Prepending matches the backward paging, so index 0 is always the oldest week
                // loaded.
                mWeekList.add(0, days)
                mWeekAdapter.notifyItemInserted(0)
            }
        }


        vm.listRequest.monthStr = NormalUtil.formatDate(Date(), "yyyy-MM-dd")

        vm.getList()
        vm.listResult.observe(this) {
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }
            mHourList.clear()
            // Only the first day group of the response is shown, replacing the previous rows.
            val d = it.data?.myReportWorkDayV3VOList
            if (NormalUtil.isNotEmpty(d)) {
                mHourList.addAll(d!![0].myReportWorkV3VOList)
            }
            mHourAdapter.notifyDataSetChanged()
            var sumHour = 0

            // The summed hours of the shown rows are written into the selected day cell so the
            // week strip shows that day's total.
            mWeekAdapter.checked?.let { w->
                for (hour in mHourList) {
                    sumHour += hour.duration
                }
                w.duration = sumHour
                mWeekAdapter.notifyDataSetChanged()
            }

        }


        vm.saveResult.observe(this) {
            hideLoading()
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }

            // After a save the footer is reset and the day list reloaded from the server rather
            // than patched locally.
            clearFooter()
            vm.getList()
        }


        vm.removeResult.observe(this) {
            hideLoading()
            it.handlerResultCode {
                showToast("移除工时成功")
                // The stored row is removed from the list directly, with no reload.
                removeBean?.let {b->
                    mHourList.remove(b)
                    mHourAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Clearing the tag also blocks onFooterEditDone from submitting again until a new project is
     * picked.
     */
    fun clearFooter() {
        mFooter.projTv.text = null
        mFooter.projTv.tag = null
        mFooter.hourTv.text = null
        mFooter.contentEt.text = null
    }
}
