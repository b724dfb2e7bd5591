/*
 * Runs a centered filter dialog for projects, whose controls are bound to a ProjectViewModel taken
 * from the host activity, so picked values are kept in that view model rather than in the dialog.
 * The customer, manager and date pickers write their choices into the view model, and the normal
 * and problem buttons flip boolean flags there. On confirm, the flag pairs become comma-separated
 * codes and are passed with the dates and ids to the callback stored by show(callback). Reset
 * clears the view model fields and the local date bounds.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogProjectFilterBinding
import com.garnelio.flyelephant.viewmodel.ProjectViewModel
import com.garnelio.weiget.dialog.BaseCenterHasTitleDialog

class ProjectFilterDialog(
    private val context: FragmentActivity,
) : BaseCenterHasTitleDialog<DialogProjectFilterBinding>(context, R.layout.dialog_project_filter) {

    /**
     * Receives the confirmed filter. It stays null until show(callback) runs, and while it is
     * null, confirm only dismisses the dialog.
     */
    private var callback: ((
        StartTime: String?,
        EndTime: String?,
        CusCompanyId: String?,
        CustomerId: String?,
        UserId: String?,
        PlanFlag: String?,
        Status: String?,
    ) -> Unit)? = null

    /**
     * ViewModelProvider scoped to the activity returns the instance the activity gets, so the
     * filter state outlives each opening of this dialog.
     */
    private val mViewModel: ProjectViewModel by lazy {
        ViewModelProvider(context).get(ProjectViewModel::class.java)
    }

    private val mSelectCustomerLinkmanDialog by lazy {
        SelectCustomerLinkmanDialog(context, false, 0)
    }
    private val mSelectSellerDialog by lazy {
        SelectStaffSingleDialog(context, "选择项目经理")
    }
    private val mStartTimePickDialog by lazy {
        TimePickerDialog.Builder(context).build()
    }
    private val mEndTimePickDialog by lazy {
        TimePickerDialog.Builder(context).build()
    }

    /**
     * Stores the callback before showing, so confirm reports to the most recent caller.
     */
    fun show(callback: ((
        StartTime: String?,
        EndTime: String?,
        CusCompanyId: String?,
        CustomerId: String?,
        UserId: String?,
        PlanFlag: String?,
        Status: String?,
    ) -> Unit)?) {
        this.callback = callback
        show()
    }


    /**
     * Hands the view model and this dialog to the binding, with the activity as lifecycle owner
     * for bound values.
     */
    override fun initView() {
        setTitle("筛选")
        mBinding.lifecycleOwner = context
        mBinding.vm = mViewModel
        mBinding.dialog = this
    }

    /**
     * Preselects the stored company and linkman ids, passing an empty string when either is null,
     * then stores the picked ids and shows "company/linkman". If the company has no customerName
     * and no linkman is picked, only the fallback company label is shown.
     */
    fun selectCustomer() {
        mSelectCustomerLinkmanDialog.show(
            mViewModel.customerCompanyId.value ?: "",
            mViewModel.customerStaffId.value ?: ""
        ) { company, linkman ->
            mViewModel.customerCompanyId.value = company.id
            // A null linkman clears any earlier contact id, so the filter then uses the company
            // alone.
            mViewModel.customerStaffId.value = linkman?.id
            val msg = StringBuilder(company.customerName ?: "未知企业")
            if (linkman != null)
                msg.append("/${linkman.contactsName ?: "未知甲方主管"}")
            mBinding.mCustomer.text = msg.toString()
        }
    }

    fun selectSeller() {
        // The stored manager id preselects the staff picker. The picked staff member's nickname is
        // shown and their id is stored.
        mSelectSellerDialog.newShow(mViewModel.dutyManagerId.value) {
            mBinding.dutyManager.text = it.nickName
            mViewModel.dutyManagerId.value = it.id
        }
    }

    override fun initListener() {
        super.initListener()
        mBinding.mNormal.setOnClickListener {
            mViewModel.filterNormal.value = !mViewModel.filterNormal.value
        }
        mBinding.mProblem.setOnClickListener {
            mViewModel.filterProblem.value = !mViewModel.filterProblem.value
        }
        // Last picked dates; each bounds the range of the other picker
        var startFlag: DateEntity? = null
        var endFlag: DateEntity? = null

        mBinding.mStartTime.setOnClickListener {
            // Range arguments are ten years back, then the picked end (or today), then the last
            // start (or today), so a start can't be later than the chosen end.
            mStartTimePickDialog.timePickerView.setRange(
                DateEntity.yearOnFuture(-10), endFlag ?: DateEntity.today(), startFlag ?: DateEntity.today()
            )
            mStartTimePickDialog.show(startFlag ?: DateEntity.today()) { year, month, day ->
                mViewModel.filterStartTime.value = handlerTime(year, month, day)
                // Keeping the pick lets the end picker use it as its lower bound and lets the next
                // opening restore it.
                startFlag = DateEntity()
                startFlag?.year = year
                startFlag?.month = month
                startFlag?.day = day
            }
        }
        mBinding.mEndTime.setOnClickListener {
            // With no start picked, only the past year up to today is offered, and the end can
            // never pass today.
            mEndTimePickDialog.timePickerView.setRange(
                startFlag ?: DateEntity.yearOnFuture(-1), DateEntity.today(), endFlag ?: DateEntity.today()
            )
            mEndTimePickDialog.show(endFlag ?: DateEntity.today()) { year, month, day ->
                mViewModel.filterEndTime.value = handlerTime(year, month, day)
                endFlag = DateEntity()
                endFlag?.year = year
                endFlag?.month = month
                endFlag?.day = day
            }
        }
        // Reset does not invoke the callback or dismiss the dialog, so the user still has to
        // confirm the cleared filter.
        mBinding.mResetBtn.setOnClickListener {
            mViewModel.filterTimeOut.value = false
            mViewModel.filterOnTime.value = false
            mViewModel.filterNormal.value = false
            mViewModel.filterProblem.value = false
            mViewModel.filterStartTime.value = ""
            mViewModel.filterEndTime.value = ""
            // Nulling the bounds restores today as each picker's default and as the start picker's
            // upper limit.
            startFlag = null
            endFlag = null
            mViewModel.dutyManagerId.value = ""
            mViewModel.customerStaffId.value = ""
            mViewModel.customerCompanyId.value = ""
            mBinding.mCustomer.text = ""
            mBinding.dutyManager.text = ""
            mSelectCustomerLinkmanDialog.resetList()
        }
        mBinding.mConfirm.setOnClickListener {
            // Both flags of a pair give both codes joined by a comma, one flag gives its single
            // code, and none gives null. Normal alone yields "0", and normal with problem yields
            // "0,2".
            var peItem: String? = null
            var statusItem: String? = null
            if (mViewModel.filterTimeOut.value && mViewModel.filterOnTime.value) {
                peItem = "0,1"
            } else if (mViewModel.filterTimeOut.value) {
                peItem = "1"
            } else if (mViewModel.filterOnTime.value) {
                peItem = "0"
            }
            if (mViewModel.filterNormal.value && mViewModel.filterProblem.value) {
                statusItem = "0,2"
            } else if (mViewModel.filterNormal.value) {
                statusItem = "0"
            } else if (mViewModel.filterProblem.value) {
                statusItem = "2"
            }
            // Dates and ids go out as stored: empty after reset, and null where the view model
            // holds null, such as the contact id after picking a company without a linkman.
            callback?.invoke(
                mViewModel.filterStartTime.value,
                mViewModel.filterEndTime.value,
                mViewModel.customerCompanyId.value,
                mViewModel.customerStaffId.value,
                mViewModel.dutyManagerId.value,
                peItem,
                statusItem,
            )
            dismiss()
        }
    }

    /**
     * Zero-pads a one-digit month or day, so month 3 and day 7 become "03" and "07" in
     * year-month-day order.
     */
    private fun handlerTime(year: Int, month: Int, day: Int): String {
        return year.toString() + "-" + (if (month < 10) {
            "0$month"
        } else month.toString()) + "-" + (if (day < 10) {
            "0$day"
        } else day.toString())
    }
}
