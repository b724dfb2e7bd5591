/*
 * Shows a full-screen bottom dialog that collects business-list filters and returns them to the
 * caller. The filters are a planned-date range, a creation-date range, a customer and contact, a
 * sales manager, and two boolean flags. All filter values live in the activity-scoped
 * BusinessViewModel, which is bound to the layout. The pickers write into that model, and confirm
 * reads all nine values into the stored callback before dismissing. The date listeners also share
 * local DateEntity variables that limit each other's ranges, and reset clears both those variables
 * and the model.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogBusinessFilterBinding
import com.garnelio.flyelephant.viewmodel.BusinessViewModel
import com.garnelio.flyelephant.widget.DoubleProgressBar
import com.garnelio.tool.myLog
import com.garnelio.weiget.dialog.BaseBottomHasTitleFullScreenDialog

class BusinessFilterDialog(private val context: FragmentActivity) :
    BaseBottomHasTitleFullScreenDialog<DialogBusinessFilterBinding>(context, R.layout.dialog_business_filter) {

    /**
     * Scoped to the activity rather than the dialog, so the filter values survive dismissing and
     * reopening the dialog, and any other holder of this activity's BusinessViewModel sees the
     * same values.
     */
    private val mViewModel by lazy {
        ViewModelProvider(context).get(BusinessViewModel::class.java)
    }
    /**
     * The arguments arrive in the order confirm passes them: start time, end time, creation start,
     * creation end, company id, staff id, business id, on-time flag, timeout flag.
     */
    private var callback: ((String?, String?, String?, String?, String?, String?, String?, Boolean, Boolean) -> Unit)? =
        null

    override fun initView() {
        setTitle("筛选")
        mBinding.lifecycleOwner = context
        mBinding.dialog = this
        mBinding.vm = mViewModel
        mBinding.mMoneySelect.setListener(object : DoubleProgressBar.DoubleProgressBarListener {
            // Each percent step is worth ten 万, made by appending a literal "0". For example, 35
            // gives "¥350万".
            override fun getProgress(startPercent: Int, endPercent: Int) {
                var start = "¥${startPercent}0万"
                var end = "¥${endPercent}0万"
                // Without this case, 0 would render as "¥00万".
                if (startPercent == 0) {
                    start = "¥0万"
                }
                if (endPercent == 0) {
                    end = "¥0万"
                }
                // The top of the bar is shown as open-ended rather than "¥1000万".
                if (endPercent == 100) {
                    end = "¥1000万+"
                }
                mBinding.mStartMoney.text = start
                mBinding.mEndMoney.text = end
            }

        })
    }

    fun show(backCall: (String?, String?, String?, String?, String?, String?, String?, Boolean, Boolean) -> Unit) {
        // Only the first callback is ever kept; a later call with a different lambda still opens
        // the dialog but reports to the original one.
        if (callback == null) {
            callback = backCall
        }
        show()

    }

    fun selectCustomer() {
        // The picker opens preselected with the current company id. The label reads
        // "company/contact", using "-" for a contact without a name. When no contact is picked,
        // the staff id is set to null.
        mSelectCustomerDialog.clearShow(mViewModel.customerCompanyID.value) { company, linkman ->
            val money = StringBuilder(company.customerName ?: "")
            if (linkman != null) {
                money.append("/").append(linkman.contactsName ?: "-")
            }
            mBinding.mCustomer.text = money.toString()
            mViewModel.customerCompanyID.value = company.id
            mViewModel.customerStaffId.value = linkman?.id ?: null
        }
    }


    fun selectSeller() {
        // The picker opens preselected with the current sales manager id, and the choice
        // overwrites both the label and the id.
        mSelectSellerDialog.newShow(mViewModel.customerBusinessId.value) {
            mBinding.mBusiness.text = it.nickName ?: "-"
            mViewModel.customerBusinessId.value = it.id
        }
    }


    private val mSelectCustomerDialog by lazy {
        SelectCustomerLinkmanDialog(context, false, 0)
    }

    private val mSelectSellerDialog by lazy {
        SelectStaffSingleDialog(context, "选择销售经理")
    }

    private val mStartTimePickDialog by lazy {
        TimePickerDialog.Builder(context).build()
    }
    private val mEndTimePickDialog by lazy {
        TimePickerDialog.Builder(context).build()
    }

    override fun initListener() {
        super.initListener()
        // These remember the last picked dates so that each picker can limit its partner's range.
        // They live only in the listener closures, not in the view model.
        var startFlag: DateEntity? = null
        var endFlag: DateEntity? = null
        var createStartFlag: DateEntity? = null
        var createEndFlag: DateEntity? = null
        mBinding.mStartTime.setOnClickListener {
            // The start picker spans from ten years back to the chosen end date, or to ten years
            // ahead when no end date is set.
            val startTime = DateEntity.yearOnFuture(-10)
            val endTime = endFlag ?: DateEntity.yearOnFuture(10)
            var now = startFlag ?: DateEntity.today()
            // The preselected date is compared field by field (year, then month, then day) and
            // clamped down to the end date. For example, with no start picked and an end date in
            // an earlier month of this year, the picker opens on the end date.
            endFlag?.let {
                if (now.year > it.year) {
                    now = it
                } else if (now.year == it.year && now.month > it.month) {
                    now = it
                } else if (now.year == it.year && now.month == it.month && now.day > it.day) {
                    now = it
                }
            }
            mStartTimePickDialog.timePickerView.setRange(startTime, endTime, now)
            mStartTimePickDialog.show(now) { year, month, day ->
                myLog("返回的时间:$year-$month-$day")
                mViewModel.filterStartTime.value = handlerTime(year, month, day)
                // The picked date is kept so that the end picker can use it as its lower bound.
                startFlag = DateEntity().apply {
                    this.year = year
                    this.month = month
                    this.day = day
                }
            }
        }
        mBinding.mEndTime.setOnClickListener {
            // This mirrors the start picker: the lower bound is the chosen start date, and the
            // preselected date is clamped up to it.
            val startTime = startFlag ?: DateEntity.yearOnFuture(-10)
            val endTime = DateEntity.yearOnFuture(10)
            var now = endFlag ?: DateEntity.today()
            startFlag?.let {
                if (now.year < it.year) {
                    now = it
                } else if ((now.year == it.year && now.month < it.month)) {
                    now = it
                } else if ((now.year == it.year && now.month == it.month) && now.day < it.day) {
                    now = it
                }
            }
            mEndTimePickDialog.timePickerView.setRange(startTime, endTime, now)
            mEndTimePickDialog.show(now) { year, month, day ->
                myLog("返回的时间:$year-$month-$day")
                mViewModel.filterEndTime.value = handlerTime(year, month, day)
                endFlag = DateEntity().apply {
                    this.year = year
                    this.month = month
                    this.day = day
                }
            }
        }

        mBinding.confirm.setOnClickListener {
            // If show with a callback was never called, confirm only dismisses.
            callback?.invoke(
                mViewModel.filterStartTime.value,
                mViewModel.filterEndTime.value,
                mViewModel.filterCreateStartTime.value,
                mViewModel.filterCreateEndTime.value,
                mViewModel.customerCompanyID.value,
                mViewModel.customerStaffId.value,
                mViewModel.customerBusinessId.value,
                mViewModel.filterOnTime.value,
                mViewModel.filterTimeOut.value
            )
            dismiss()
        }
        mBinding.mResetBtn.setOnClickListener {
            // Strings are reset to "" rather than null, and the flags to false, so confirm then
            // passes empty values. The dialog stays open.
            mViewModel.filterTimeOut.value = false
            mViewModel.filterOnTime.value = false
            mViewModel.filterStartTime.value = ""
            mViewModel.filterEndTime.value = ""
            mViewModel.filterCreateStartTime.value = ""
            mViewModel.filterCreateEndTime.value = ""
            mViewModel.customerBusinessId.value = ""
            mViewModel.customerCompanyID.value = ""
            mViewModel.customerStaffId.value = ""
            mBinding.mCustomer.text = ""
            mBinding.mBusiness.text = ""
            startFlag = null
            endFlag = null
            createStartFlag = null
            createEndFlag = null
        }

        mBinding.mCreateStartTime.setOnClickListener {
            // A creation start date can never be after today or after the chosen creation end.
            val endTime = DateEntity.today()
            mCreateStartTimePickDialog.timePickerView.setRange(DateEntity.yearOnFuture(-10), createEndFlag?: endTime, createStartFlag?: DateEntity.today())
            mCreateStartTimePickDialog.show(createStartFlag?: DateEntity.today()) { year, month, day ->
                mViewModel.filterCreateStartTime.value = handlerTime(year, month, day)
                createStartFlag = DateEntity().apply {
                    this.year = year
                    this.month = month
                    this.day = day
                }
            }
        }
        mBinding.mCreateEndTime.setOnClickListener {
            // The creation end picker defaults its lower bound to one year back, not ten, unless a
            // creation start is chosen. The end date can never be after today.
            val startTime = DateEntity.yearOnFuture(-1)
            mCreateEndTimePickDialog.timePickerView.setRange(createStartFlag?: startTime, DateEntity.today(), createEndFlag?: DateEntity.today())
            mCreateEndTimePickDialog.show(createEndFlag?: DateEntity.today()) { year, month, day ->
                mViewModel.filterCreateEndTime.value = handlerTime(year, month, day)
                createEndFlag = DateEntity().apply {
                    this.year = year
                    this.month = month
                    this.day = day
                }
            }
        }
    }

    private val mCreateStartTimePickDialog by lazy {
        TimePickerDialog.Builder(context).build()
    }


    private val mCreateEndTimePickDialog by lazy {
        TimePickerDialog.Builder(context).build()
    }


    /**
     * Zero-pads the month and day to two digits. For example, year 5, month 3, day 7 gives
     * "5-03-07", while month 12 stays "12".
     */
    private fun handlerTime(year: Int, month: Int, day: Int): String {
        val realMonth = if (month < 10) {
            "0$month"
        } else {
            month.toString()
        }

        val realDay = if (day < 10) {
            "0$day"
        } else {
            day.toString()
        }

        return "${year}-$realMonth-$realDay"
    }
}
