/*
 * Collects a date range, one of two record types and any number of executors, and passes them to
 * the dialog callback as a LiveFilter when OK is tapped. The range radio buttons set startTime and
 * endTime in onCheckedChanged, and the date fields open pickers that change the same two fields.
 * The hidden noneRb stands for "no range". Listeners are attached in initListener before noneRb is
 * checked, so the dialog starts with no dates and both date fields disabled. The executor rows are
 * loaded separately in afterInit.
 */
package com.garnelio.flyelephant.view.dialog

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.RadioButton
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.prilarex.core.base.IRecyclerAdapter
import com.prilarex.core.utils.NormalUtil
import com.garnelio.flyelephant.databinding.DialogFeedbackFilterBinding
import com.garnelio.flyelephant.entity.PickEntryV2
import com.garnelio.flyelephant.event.PageEvent
import com.garnelio.flyelephant.model.other.LiveFilter
import com.garnelio.flyelephant.view.adapter.FilterExecutorAdapter
import com.garnelio.flyelephant.view.adapter.FilterRelationAdapter
import io.reactivex.Observable
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

class LiveFilterDialog(activity: AppCompatActivity) : BaseDialog<DialogFeedbackFilterBinding>(activity),
    CompoundButton.OnCheckedChangeListener, View.OnClickListener, IRecyclerAdapter.OnItemCheckedChangeListener {

    /**
     * A null value leaves that side of the range open. Both pickers keep startTime no later than
     * endTime.
     */
    private var startTime: Date? = null
    private var endTime: Date? = null

    /** 反馈类型 */
    private val typeList: MutableList<PickEntryV2> = ArrayList()
    private val typeAdapter: FilterRelationAdapter

    /** 执行人 */
    private val personList: MutableList<PickEntryV2> = ArrayList()
    private val personAdapter: FilterExecutorAdapter

    /**
     * Holds the last clicked range button, so that a second click on it can switch back to noneRb.
     */
    private var preCheckView: RadioButton? = null

    /**
     * The two fixed types with values "0" and "1". onItemCheckedChange depends on there being
     * exactly two entries.
     */
    init {
        PickEntryV2().apply {
            value = "0"
            desc = "反馈记录"
            typeList.add(this)
        }
        PickEntryV2().apply {
            value = "1"
            desc = "操作记录"
            typeList.add(this)
        }
        typeAdapter = FilterRelationAdapter(activity, typeList)
        personAdapter = FilterExecutorAdapter(activity, personList)
    }
    override fun initView(savedInstanceState: Bundle?) {
        m.background.isEnabled = false

        m.dialogTitle.searchBar.visibility = View.GONE
        m.dialogTitle.titleTv.text = "筛选"
        // 设置字体加粗
        m.dialogTitle.titleTv.typeface = Typeface.DEFAULT_BOLD
        m.startTimeTv.text = null
        m.endTimeTv.text = null
        // noneRb is never shown. It is only checked from code, to mean "all time".
        m.noneRb.visibility = View.GONE

        m.relationRv.adapter = typeAdapter
        m.executorRv.adapter = personAdapter
    }

    override fun initListener() {
        typeAdapter.setOnItemCheckedChangeListener(this)
        personAdapter.setOnItemCheckedChangeListener(this)

        m.dialogTitle.cancelBtn.setOnClickListener(this)
        m.dialogTitle.okBtn.setOnClickListener(this)
        m.startTimeTv.setOnClickListener(this)
        m.endTimeTv.setOnClickListener(this)

        // The checked-change listener works out the dates, and the click listeners below only
        // handle clicking an already selected button again.
        m.inWeekRb.setOnCheckedChangeListener(this)
        m.monthAgoRb.setOnCheckedChangeListener(this)
        m.customizeRb.setOnCheckedChangeListener(this)
        m.noneRb.setOnCheckedChangeListener(this)

        m.inWeekRb.setOnClickListener(this)
        m.monthAgoRb.setOnClickListener(this)
        m.customizeRb.setOnClickListener(this)

        // Checking noneRb runs onCheckedChanged, which clears both dates and disables the date
        // fields.
        m.noneRb.isChecked = true
    }

    override fun onClick(v: View) {

        if (v == m.dialogTitle.cancelBtn) {
            dismiss()
            if (mCallback != null) {
                mCallback!!.onDialogDismiss(this)
            }
        } else if (v == m.dialogTitle.okBtn) {
            dismiss()
            if (mCallback != null) {
                callbackOk(mCallback!!)
            }
        } else if (v == m.startTimeTv) {
            // 展示时间选择器
            val startTimeSelect = Calendar.getInstance()
            // The picker opens on the current value, or on today when it is unset.
            if (startTime != null) {
                startTimeSelect.time = startTime
            }
            TimePickerBuilder(mActivity) { date, _ ->
                if (endTime == null || date.time <= endTime!!.time) {
                    startTime = date
                    m.startTimeTv.text = NormalUtil.formatDate(date, "yyyy-MM-dd")
                } else {
                    Toast.makeText(mActivity.applicationContext, "开始时间不能晚于结束时间", Toast.LENGTH_SHORT).show()
                }
            }.setType(booleanArrayOf(true, true, true, false, false, false))
                .setTitleText("开始时间")
                .setDate(startTimeSelect).isDialog(true)
                .build()
                .show()
        } else if (v == m.endTimeTv) {
            // 展示时间选择器
            val endTimeSelect = Calendar.getInstance()
            if (endTime != null) {
                endTimeSelect.time = endTime
            }
            TimePickerBuilder(mActivity) { date, _ ->
                if (startTime == null || date.time >= startTime!!.time) {
                    endTime = date
                    m.endTimeTv.text = NormalUtil.formatDate(date, "yyyy-MM-dd")
                } else {
                    Toast.makeText(mActivity.applicationContext, "结束时间不能早于开始时间", Toast.LENGTH_SHORT).show()
                }
            }.setType(booleanArrayOf(true, true, true, false, false, false))
                .setTitleText("结束时间")
                .setDate(endTimeSelect).isDialog(true)
                .build()
                .show()
        } else if (v == m.inWeekRb || v == m.monthAgoRb || v == m.customizeRb) {
            // 再次点击已选中的项时取消选择
            if (preCheckView == v) {
                // Checking noneRb runs onCheckedChanged, which clears the range and its text.
                preCheckView = null
                m.noneRb.isChecked = true
            } else {
                preCheckView = v as RadioButton
            }
        }
    }

    override fun onCheckedChanged(view: CompoundButton, checked: Boolean) {
        // Every uncheck callback is ignored, so only the newly checked button is acted on.
        if (!checked) {
            return
        }

        // The dates can be edited by hand only while the custom button is selected.
        m.startTimeTv.isEnabled = view == m.customizeRb
        m.endTimeTv.isEnabled = view == m.customizeRb

        val calendar = Calendar.getInstance()
        if (view == m.inWeekRb) {    // 本周
            endTime = calendar.time
            // The range starts on the Monday of the current week and ends now. Setting MONDAY on a
            // Sunday can move forward to the next day when the locale's week starts on Sunday, so
            // Sundays subtract 6 × 86,400,000 ms = 518,400,000 instead. A Sunday therefore goes
            // back to the previous Monday.
            if (calendar[Calendar.DAY_OF_WEEK] != Calendar.SUNDAY) {
                calendar[Calendar.DAY_OF_WEEK] = Calendar.MONDAY
            } else {
                calendar.timeInMillis = calendar.timeInMillis - 518400000L   // 减去(6天)
            }
            startTime = calendar.time
            m.startTimeTv.text = NormalUtil.formatDate(startTime, "yyyy-MM-dd")
            m.endTimeTv.text = NormalUtil.formatDate(endTime, "yyyy-MM-dd")
        } else if (view == m.monthAgoRb) {    // 最近一月
            endTime = calendar.time
            // 30 × 86,400,000 ms = 2,592,000,000, so the range is exactly 30 days back from now.
            calendar.timeInMillis = calendar.timeInMillis - 2592000000L   // 减去(30天)
            startTime = calendar.time
            m.startTimeTv.text = NormalUtil.formatDate(startTime, "yyyy-MM-dd")
            m.endTimeTv.text = NormalUtil.formatDate(endTime, "yyyy-MM-dd")
        } else if (view == m.customizeRb) {    // 自定义
            // Any range left from the week or month choice is kept. Only when no range exists does
            // it default to today through today.
            if (startTime == null && endTime == null) {
                startTime = Date()
                endTime = startTime
                m.startTimeTv.text = NormalUtil.formatDate(startTime, "yyyy-MM-dd")
                m.endTimeTv.text = NormalUtil.formatDate(endTime, "yyyy-MM-dd")
            }
        } else if (view == m.noneRb) {    // 所有
            endTime = null
            startTime = null
            m.startTimeTv.text = null
            m.endTimeTv.text = null
        }
    }

    /**
     * The stored dates keep their time of day, but only the day is sent. For example, a start of 2
     * PM gives "yyyy-MM-dd 00:00:00" and an end gives "yyyy-MM-dd 23:59:59", so the whole end day
     * is included.
     */
    private fun callbackOk(callback: IDialog.Callback) {
        val search = LiveFilter()
        if (startTime != null) {
            search.startTime = NormalUtil.formatDate(startTime, "yyyy-MM-dd") + " 00:00:00"
        }
        if (endTime != null) {
            search.endTime = NormalUtil.formatDate(endTime, "yyyy-MM-dd") + " 23:59:59"
        }

        // 获取反馈类型
        search.type = null
        // The first checked type with a usable value wins. onItemCheckedChange keeps at most one
        // type checked, and if none is checked, type stays null.
        for (it in typeList) {
            if (it.isChecked &&
                !it.value.isNullOrEmpty() &&
                it.value != "null" &&
                it.value != "NULL"
            ) {
                search.type = it.value!!.toInt()
                break
            }
        }

        // 获取执行人
        val users = StringBuilder()
        // The values of the checked executors are joined with commas. For example, "a,b," becomes
        // "a,b" once the trailing comma is cut. If no executor is checked, users is left unset.
        var isChecked = false
        personList.forEach {
            if (it.isChecked) {
                isChecked = true
                users.append(it.value).append(",")
            }
        }

        if (isChecked) {
            search.users = users.substring(0, users.length - 1)
        }

        callback.onDialogOk(this, search)
    }

    override fun onItemCheckedChange(
        adapter: IRecyclerAdapter<*>,
        view: CompoundButton,
        isChecked: Boolean,
        position: Int
    ) {
        if (adapter == typeAdapter) {
            val typeInfo = typeAdapter.getBodyData(position)
            if (isChecked) {
                // 1 - position swaps 0 and 1, so checking one type unchecks the other. Both can
                // still end up unchecked.
                typeList[1 - position].isChecked = false
            }
            typeInfo.isChecked = isChecked
            // Refreshes the whole list so the other row's checkbox shows its cleared state.
            typeAdapter.notifyDataSetChanged()
        } else if (adapter == personAdapter) {
            val personInfo = personAdapter.getBodyData(position)
            // The tapped box already shows its new state, so no refresh is made.
            personInfo.isChecked = isChecked
        }
    }


    override fun afterInit() {
        // Each list emitted replaces all executor rows. The items are cast to PickEntryV2 without
        // a check, so a list of another type fails only when an element is used.
        Observable.defer {
            PageEvent.LIVE_FILTER_GET
        }
            .subscribe {
                @Suppress("UNCHECKED_CAST")
                it as List<PickEntryV2>
                personList.clear()
                personList.addAll(it)
                personAdapter.notifyDataSetChanged()
            }
    }
}
