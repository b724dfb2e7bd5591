/*
 * Bottom-sheet date picker created only through Builder, which copies the title, range and default
 * date into the dialog and calls create(). initView applies the range to the wheel, seeds
 * mYear/mMonth/mDay from the default date and updates them on each wheel change. The show
 * overloads register a string or an int callback and can preselect a date from text. Confirm
 * reports the cached year, month and day to whichever callbacks are set, then dismisses.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.fragment.app.FragmentActivity
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.BirthdayFormatter
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogTimePickerBinding
import com.garnelio.tool.expand.handlerTime
import com.garnelio.tool.myLog
import com.garnelio.weiget.dialog.BaseBottomHasTitleDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class TimePickerDialog private constructor(context: FragmentActivity) :BaseBottomHasTitleDialog<DialogTimePickerBinding>(context,R.layout.dialog_time_picker) {

    private var mTitle: String = "选择时间"
    /**
     * Cached selection read by the confirm button; null until initView or a show overload sets it.
     */
    private var mYear: Int? = null
    private var mMonth: Int? = null
    private var mDay: Int? = null
    private var mStartTime: DateEntity = DateEntity.today()
    private var mEndTime: DateEntity = DateEntity.yearOnFuture(100)
    private var mDefaultTime: DateEntity = DateEntity.today()
    val timePickerView: DateWheelLayout
        get() = this.mBinding.mDatePicker

    /**
     * Neither callback is ever cleared, so reusing one instance with both kinds of show overload
     * makes confirm call both.
     */
    private var strResult: ((String?)->Unit)? = null
    private var timeResult:((year: Int,month: Int,day:Int)->Unit)? = null

    override fun initView() {
        setTitle(mTitle)
        mYear  = mDefaultTime.year
        mMonth = mDefaultTime.month
        mDay   = mDefaultTime.day
        with(this.timePickerView) {
            setRange(mStartTime, mEndTime, mDefaultTime)
            setDateFormatter(BirthdayFormatter())
            setOnDateSelectedListener { year, month, day ->
                mYear  = year
                mMonth = month
                mDay   = day
            }
        }
        mBinding.mConfirm.setOnClickListener {
            // The int callback runs first; the string form copies the cached values into a fresh
            // DateEntity and formats it with the handlerTime extension.
            timeResult?.invoke(mYear!!,mMonth!!,mDay!!)
            strResult?.let {
                val entity = DateEntity()
                entity.year  = mYear!!
                entity.month = mMonth!!
                entity.day   = mDay!!
                it.invoke(entity.handlerTime())
            }
            dismiss()
        }
    }

    /**
     * 回调时是字符串类型的时间
     */
    fun show(result: (String?) -> Unit) {
        strResult = result
        show()
    }

    /**
     * 直接设置当前日期，格式2022-11-21
     */
    fun show(currentTime:String,result: (String?) -> Unit){
        strResult = result
        show()
        // This runs after show(). handlerTime moves the wheel and also writes
        // mYear/mMonth/mDay itself.
        handlerTime(currentTime)
    }

    /**
     * 回调时是int 类型的时间
     */
    fun show(timeResult: (year: Int, month: Int, day:Int)->Unit) {
        this.timeResult = timeResult
        show()
    }

    /**
     * 回调时是int 类型的时间
     */
    fun show(currentTime:String,timeResult: (year: Int, month: Int, day:Int)->Unit) {
        this.timeResult = timeResult
        show()
        handlerTime(currentTime)
    }

    private fun handlerTime(currentTime:String){
        // An empty string leaves the wheel and the cached date as they are.
        if (currentTime.isNotEmpty()){
            // Only yyyy-MM-dd text fits; input that does not match makes parse throw
            // ParseException, which is not caught here.
            val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
            myLog("当前时间:$currentTime")
            formatter.parse(currentTime)?.let { str ->
                myLog("格式化后的时间:$str")
                val calendar = Calendar.getInstance()
                calendar.time = str
                val date = DateEntity()
                date.year = calendar.get(Calendar.YEAR)
                // Calendar months are zero-based, so "2022-11-21" gives MONTH 10 and is stored as
                // month 11.
                date.month = calendar.get(Calendar.MONTH) + 1
                date.day = calendar.get(Calendar.DAY_OF_MONTH)
                // A date before the range start is replaced by today: with the start at today,
                // "2020-01-01" selects today. Only the lower bound is checked.
                val selected = if (date.toTimeInMillis() <mStartTime.toTimeInMillis()) {
                    DateEntity.today()
                } else {
                    date
                }
                timePickerView.setRange(mStartTime,mEndTime, selected)
                mYear  = selected.year
                mMonth = selected.month
                mDay   = selected.day
            }
        }
    }

    /**
     * 以指定的默认日期显示，回调时是int 类型的时间
     */
    fun show(defaultTime: DateEntity, timeResult: (year: Int, month: Int, day:Int)->Unit) {
        // Writes the date to mDefaultTime and to the cached fields so confirming without moving
        // the wheel reports it; this overload does not call setRange itself.
        mDefaultTime = defaultTime
        mYear  = defaultTime.year
        mMonth = mDefaultTime.month
        mDay   = mDefaultTime.day
        this.timeResult = timeResult
        show()
    }

    /**
     * Its defaults match the dialog's own fields (start today, end 100 years ahead, default
     * today), and each setter returns the builder for chaining.
     */
    class Builder(private val context: FragmentActivity) {
        private var title: String = "选择时间"
        private var startTime: DateEntity = DateEntity.today()
        private var endTime: DateEntity = DateEntity.yearOnFuture(100)
        private var defaultTime: DateEntity = DateEntity.today()

        /**
         * 设置弹窗标题
         * @param string String
         * @return Builder
         */
        fun setTitleText(string: String): Builder {
            this.title = string
            return this
        }

        /**
         * 设置起始日期
         * @param time DateEntity
         * @return Builder
         */
        fun setStartTime(time: DateEntity): Builder {
            this.startTime = time
            return this
        }

        /**
         * 设置结束日期
         * @param time DateEntity
         * @return Builder
         */
        fun setEndTime(time: DateEntity): Builder {
            this.endTime = time
            return this
        }

        /**
         * 设置默认选中的日期
         * @param time DateEntity
         * @return Builder
         */
        fun setDefaultTime(time: DateEntity): Builder {
            this.defaultTime = time
            return this
        }

        /**
         * 构建弹窗
         * @return TimePickerDialog
         */
        fun build(): TimePickerDialog {
            // apply sets the private fields before create(), so they are in place for any setup
            // that create() triggers.
            return TimePickerDialog(context).apply {
                mTitle = title
                mStartTime = startTime
                mEndTime = endTime
                mDefaultTime = defaultTime
                create()
            }
        }
    }
}
