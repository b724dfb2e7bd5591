/*
 * Bottom dialog that picks a freeze period as start and end dates, either from a one-week or
 * one-month preset or as custom dates on a wheel picker. It switches between the range face
 * (mMainContainer) and the picker face. Tapping a custom date opens the picker. Confirm either
 * hands startTime and endTime to the callback from show, or writes the picked date back and
 * returns to the range face.
 */
package com.garnelio.flyelephant.widget.dialog

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogBusinessFrozenBinding
import com.garnelio.tool.expand.changeView
import com.garnelio.tool.expand.changeViewInvisible
import com.garnelio.weiget.dialog.BaseBottomHasTitleDialog
import java.util.Calendar
import java.util.Locale

class BusinessFrozenDialog(private val context: FragmentActivity) :
    BaseBottomHasTitleDialog<DialogBusinessFrozenBinding>(
        context,
        R.layout.dialog_business_frozen
    ) {
    private var timeSelectCallback: ((start: DateEntity, end: DateEntity) -> Unit)? = null
    private var startTime = DateEntity.today()
    private var endTime = DateEntity.dayOnFuture(7)
    /**
     * The date the picker shows: the one it opened on, then each date scrolled to. It is applied
     * to start or end only on confirm.
     */
    private var timeFlag = DateEntity.today()
    /**
     * Tells confirm whether the open picker edits startTime (true) or endTime (false);
     * handlerTimePicker sets it.
     */
    private var getStartTime = true
    override fun initView() {
        setTitle("冻结商机")
        showTime()
        mBinding.mOneWeek.setOnClickListener {
            startTime = DateEntity.today()
            endTime = DateEntity.dayOnFuture(6)
            showTime()
        }
        mBinding.mOneMonth.setOnClickListener {
            startTime = DateEntity.today()
            // The end is one calendar month ahead minus one day, and Calendar months are
            // zero-based, hence the +1 below. From 31 January, adding a month clamps to 28
            // February in a non-leap year, so the end becomes 27 February.
            val calendar = Calendar.getInstance(Locale.CHINA)
            calendar.add(Calendar.MONTH, 1)
            calendar.add(Calendar.DATE, -1)
            endTime = DateEntity()
            endTime.year = calendar[Calendar.YEAR]
            endTime.month = calendar[Calendar.MONTH] + 1
            endTime.day = calendar[Calendar.DATE]
            showTime()
        }

        mBinding.mStartTime.setOnClickListener {
            if (mBinding.mCustom.isChecked) {
                handlerTimePicker(true)
                changeViewInvisible(mBinding.mTimePicker, mBinding.mMainContainer, true)
            }
        }
        mBinding.mEndTime.setOnClickListener {
            if (mBinding.mCustom.isChecked) {
                handlerTimePicker(false)
                changeViewInvisible(mBinding.mTimePicker, mBinding.mMainContainer, true)
            }
        }
        // Each scroll builds a fresh DateEntity, so a date already assigned to startTime or
        // endTime is left unchanged.
        mBinding.mTimePicker.setOnDateSelectedListener { year, month, day ->
            timeFlag = DateEntity()
            timeFlag.year = year
            timeFlag.month = month
            timeFlag.day = day
        }
        mBinding.mConfirm.setOnClickListener {
            // When the main container is visible, confirm delivers the range; otherwise the picker
            // is open and confirm applies its date.
            if (mBinding.mMainContainer.visibility == View.VISIBLE) {
                timeSelectCallback?.invoke(startTime, endTime)
                dismiss()
            } else {
                if (getStartTime) {
                    startTime = timeFlag
                    // Keeps the range ordered: with the end on the 8th, picking the 10th as start
                    // moves the end to the 10th too.
                    if (endTime.toTimeInMillis() < startTime.toTimeInMillis()) {
                        endTime = timeFlag
                    }
                } else
                    endTime = timeFlag
                showTime()
                mBinding.mMainContainer.changeView(mBinding.mTimePicker, false)
            }
        }
    }

    override fun dismissDialog() {
        // While the picker is open, closing returns to the range face and drops the picked date.
        if (mBinding.mMainContainer.visibility != View.VISIBLE) {
            mBinding.mMainContainer.changeView(mBinding.mTimePicker, false)
        } else
            dismiss()
    }

    fun show(
        timeSelectCallback: ((start: DateEntity, end: DateEntity) -> Unit)
    ) {
        // Only the first callback is kept; later calls reuse it.
        if (this.timeSelectCallback == null) {
            this.timeSelectCallback = timeSelectCallback
        }
        show()
    }

    /**
     * Limits the wheel to dates from today (start) or from the current start (end), up to a year
     * ahead. It preselects the current value and seeds timeFlag with it, so confirming without
     * scrolling keeps that value.
     */
    private fun handlerTimePicker(isStartTime: Boolean) {
        getStartTime = isStartTime
        if (isStartTime) {
            mBinding.mTimePicker.setRange(DateEntity.today(), DateEntity.yearOnFuture(1), startTime)
            timeFlag = startTime
        } else {
            mBinding.mTimePicker.setRange(startTime, DateEntity.yearOnFuture(1), endTime)
            timeFlag = endTime
        }
    }

    private fun showTime() {
        mBinding.mStartTime.text = "${startTime.year}-${startTime.month}-${startTime.day}"
        mBinding.mEndTime.text = "${endTime.year}-${endTime.month}-${endTime.day}"
    }

}
