/*
 * A bottom dialog for picking the start and end of a to-do period, with an optional reminder. Two
 * mutable Calendars hold the chosen values and are shared by every handler: the date widget writes
 * their year, month and day, the two time pickers write hour and minute, and the submit button
 * reads both. The `step` LiveData selects which end is being edited, and an observer mirrors it
 * into the views while the dialog is attached. Callers use one of the `show` overloads so that
 * `callback` receives the dates and the reminder after validation passes.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.consttants.RemindTypes
import com.garnelio.flyelephant.databinding.DialogTodoDuraingBinding
import com.garnelio.flyelephant.util.SameYearFormat
import com.garnelio.tool.showToast
import com.garnelio.weiget.dialog.BaseBottomHasTitleFullScreenDialog

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class TodoDuringDialog(
    val activity: FragmentActivity
) :
    BaseBottomHasTitleFullScreenDialog<DialogTodoDuraingBinding>(
        activity,
        R.layout.dialog_todo_duraing
    ) {

    /**
     * Set only by the three-argument `show`; when true, `onAttachedToWindow` fills both date
     * labels from the preset Calendars.
     */
    private var showDefaultFlag = false

    private var stepObserver: Observer<Int>? = null

    // 0: editing the start date, 1: editing the end date
    val step = MutableLiveData(0)

    /**
     * Defaults to 09:00 today, while `endTime` defaults to 18:00 today. Both are edited in place
     * rather than replaced, so every handler sees the same instance.
     */
    val startTime = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 9)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
    }
    val endTime = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 18)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
    }

    private val timeFormat = SimpleDateFormat("HH:mm", Locale.CHINA)

    private val dateFormat = SameYearFormat()

    var callback: (startTime: Date, endTime: Date, remind: Int?) -> Unit = { _, _, _ -> }

    /**
     * Stays null until a value is picked in `SelectRemindDialog`, and is passed to `callback`
     * unchanged.
     */
    var remind: Int? = null

    override fun initView() {
        setTitle("设置待办周期")

        mBinding.mStartSub.text = timeFormat.format(startTime.time)
        mBinding.mEndSub.text = timeFormat.format(endTime.time)

        // This observer is registered only while the dialog is attached to its window.
        stepObserver = Observer<Int> {
            mBinding.mStepBg.setImageLevel(it)
            mBinding.mStartTime.isActivated = it == 0
            mBinding.mEndTime.isActivated = it == 1
            mBinding.mStartSubGroup.isVisible = it == 0
            mBinding.mEndSubGroup.isVisible = it == 1
            mBinding.mRemindGroup.isVisible = it == 1
        }

        mBinding.mStepBtn0.setOnClickListener {
            step.value = 0
        }
        mBinding.mStepBtn1.setOnClickListener {
            step.value = 1
        }
        mBinding.mCalendar.setOnDateChangedListener { _, year, monthOfYear, dayOfMonth ->
            (if (step.value == 0) startTime else endTime).apply {
                set(Calendar.YEAR, year)
                set(Calendar.MONTH, monthOfYear)
                set(Calendar.DAY_OF_MONTH, dayOfMonth)
            }.let {
                (if (step.value == 0) mBinding.mStartTime else mBinding.mEndTime).text =
                    dateFormat.format(it.time)
            }
        }
        mBinding.mStartSubGroup.setOnClickListener {
            // The flag array turns on only the hour and minute columns, and `setDate` opens the
            // picker at the current start value.
            TimePickerBuilder(
                activity
            ) { date, _ ->
                val calendar = Calendar.getInstance()
                calendar.time = date
                startTime.apply {
                    set(Calendar.HOUR_OF_DAY, calendar.get(Calendar.HOUR_OF_DAY))
                    set(Calendar.MINUTE, calendar.get(Calendar.MINUTE))
                }
                // An empty date label means no start date has been chosen yet, and submit checks
                // for that. The label is refreshed only when it already holds a date, so it is
                // never filled in by picking a time.
                if (mBinding.mStartTime.text.isNotEmpty()) mBinding.mStartTime.text =
                    dateFormat.format(startTime.time)
                mBinding.mStartSub.text = timeFormat.format(startTime.time)
            }.setType(booleanArrayOf(false, false, false, true, true, false))
                .setDate(startTime)
                .isDialog(true)
                .build().show()
        }
        mBinding.mEndSubGroup.setOnClickListener{
            TimePickerBuilder(
                activity
            ) { date, _ ->
                val calendar = Calendar.getInstance()
                calendar.time = date
                endTime.apply {
                    set(Calendar.HOUR_OF_DAY, calendar.get(Calendar.HOUR_OF_DAY))
                    set(Calendar.MINUTE, calendar.get(Calendar.MINUTE))
                }
                // The same rule as for the start: the end label is refreshed only once an end date
                // has been chosen.
                if (mBinding.mEndTime.text.isNotEmpty()) mBinding.mEndTime.text =
                    dateFormat.format(endTime.time)
                mBinding.mEndSub.text = timeFormat.format(endTime.time)
            }.setType(booleanArrayOf(false, false, false, true, true, false))
                .setDate(endTime)
                .isDialog(true)
                .build().show()
        }
        mBinding.mRemindGroup.setOnClickListener{
            SelectRemindDialog(activity).show {
                remind = it
                mBinding.mRemind.text = RemindTypes.getText(it)
            }
        }
        mBinding.mSubmitBtn.setOnClickListener {
            // The checks run in order, and the first that fails shows a toast and keeps the dialog
            // open. The comparison only rejects an end strictly before the start, so equal times
            // such as 09:00–09:00 on the same day pass.
            if (mBinding.mStartTime.text.isNullOrEmpty()) return@setOnClickListener showToast("请选择开始日期")
            if (mBinding.mEndTime.text.isNullOrEmpty()) return@setOnClickListener showToast("请选择结束日期")
            if (endTime.time < startTime.time) return@setOnClickListener showToast("开始时间必须早于结束时间")
            // The dialog is dismissed before `callback` runs, and it passes the live Calendars'
            // current `Date` values.
            dismiss()
            callback(
                startTime.time,
                endTime.time,
                remind
            )
        }
    }

    fun show(callback: (startTime: Date, endTime: Date, remind: Int?) -> Unit) {
        this.callback = callback
        show()
    }

    fun show(
        start: Date,
        end: Date,
        callback: (startTime: Date, endTime: Date, remind: Int?) -> Unit
    ) {
        // Overwrites the full date and time of both shared Calendars, replacing the 09:00 and
        // 18:00 defaults.
        this.startTime.time = start
        this.endTime.time = end
        showDefaultFlag = true
        this.callback = callback
        show()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // `observeForever` immediately delivers the current `step` value, so the views match the
        // step as soon as the dialog attaches. It is paired with `removeObserver` on detach.
        stepObserver?.let { step.observeForever(it) }
        if (showDefaultFlag){
            mBinding.mStartTime.text= dateFormat.format(startTime.time)
            mBinding.mEndTime.text = dateFormat.format(endTime.time)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stepObserver?.let { step.removeObserver(it) }
    }
}
