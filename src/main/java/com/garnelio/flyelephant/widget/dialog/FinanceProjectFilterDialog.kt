/*
 * Shows a centered filter dialog for finance projects and returns the chosen filters through a
 * callback when the user confirms. Filter values live in an activity-scoped ProjectViewModel that
 * the layout binds to, so choices stay there between openings of the dialog. Customer and
 * project-manager choices come from child picker dialogs, and start and end dates from two wheel
 * pickers whose ranges limit each other. Confirm turns the boolean flags into comma-separated code
 * strings, invokes the callback stored by show, then dismisses.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogFinanceProjectFilterBinding
import com.garnelio.flyelephant.entity.CustomerCompanyListEntity
import com.garnelio.flyelephant.entity.LinkmanEntity
import com.garnelio.flyelephant.viewmodel.ProjectViewModel
import com.garnelio.weiget.dialog.BaseCenterHasTitleDialog

class FinanceProjectFilterDialog(private val context: FragmentActivity
) : BaseCenterHasTitleDialog<DialogFinanceProjectFilterBinding>(
    context,
    R.layout.dialog_finance_project_filter
) {

    /**
     * Taken from the activity's ViewModelProvider, so this is the same ProjectViewModel instance
     * other code in that activity gets, and its filter values outlive a single show of the dialog.
     */
    internal val  mViewModel: ProjectViewModel by lazy {
        ViewModelProvider(context)[ProjectViewModel::class.java]
    }

    /**
     * Child pickers are created on first use and then reused, so their internal selection carries
     * over between openings until reset.
     */
    private val mSelectCustomerLinkmanDialog by lazy {
        SelectCustomerLinkmanDialog(context, false)
    }

    private val mSelectSellerDialog by lazy {
        SelectStaffSingleDialog(context,"选择项目经理")
    }

    /**
     * Start and end use separate picker instances so each keeps its own range and last selection.
     */
    private val mStartTimePickDialog by lazy {
        TimePickerDialog.Builder(context)
            .build()
    }

    private val mEndTimePickDialog by lazy {
        TimePickerDialog.Builder(context)
            .build()
    }
    /**
     * Set by show and read only by the confirm button; reset does not clear it.
     */
    private var callback: ((
        startTime:String?,
        endTime:String?,
        customerCompanyId:String?,
        customerStaffId:String?,
        dutyManagerId:String?,
        filterTime:String?,//延期项目 1 按时项目 0
        filterState:String?
    ) -> Unit)? = null


    fun show(callback: (startTime:String?,
                   endTime:String?,
                   customerCompanyId:String?,
                   customerStaffId:String?,
                   dutyManagerId:String?,
                   filterTime:String?,//延期项目 1 按时项目 0
                   filterState:String?)-> Unit){
        this.callback = callback
        this.show()
    }


    override fun initView() {
        setTitle("筛选")
        // Binding the activity as lifecycle owner lets LiveData used in the layout refresh the
        // views, and the dialog reference exposes its public methods to the layout's bindings.
        mBinding.lifecycleOwner = context
        mBinding.vm = mViewModel
        mBinding.dialog = this

    }

    fun selectCustomer(){
        // Current ids are passed, with "" when unset, so the picker can start from the existing
        // choice.
        mSelectCustomerLinkmanDialog.show(
            mViewModel.customerCompanyId.value?:"",
            mViewModel.customerStaffId.value?:""
        ){company:CustomerCompanyListEntity, entity:LinkmanEntity?->
            mViewModel.customerCompanyId.value = company.id
            // Becomes null when only a company was picked, and the label then shows the company
            // name alone.
            mViewModel.customerStaffId.value = entity?.id
            mBinding.mCustomer.text =
                StringBuilder().append(company.customerName?:"未知企业")
                    .apply {
                        if (null != entity){
                            append("/")
                                .append(entity.contactsName ?: "未知甲方主管")
                        }
                    }.toString()
        }
    }

    fun selectSeller(){
        mSelectSellerDialog.newShow(mViewModel.dutyManagerId.value){
            mBinding.dutyManager.text = it.nickName
            mViewModel.dutyManagerId.value = it.id
        }
    }

    override fun initListener() {
        super.initListener()
        // Last picked dates, captured by the listeners below so each picker's range can depend on
        // the other's choice; reset sets both back to null.
        var startFlag:DateEntity? = null
        var endFlag:DateEntity? = null
        mBinding.mNormal.setOnClickListener {
            // Toggle where null counts as off, so the first tap always sets true.
            mViewModel.filterNormal.value = mViewModel.filterNormal.value != true
        }
        mBinding.mProblem.setOnClickListener {
            mViewModel.filterProblem.value = mViewModel.filterProblem.value != true
        }
        mBinding.mStartTime.setOnClickListener {
            // Start dates range from ten years back up to the picked end date, or today if none,
            // so start can't be after end.
            mStartTimePickDialog.timePickerView.setRange(
                DateEntity.yearOnFuture(-10),
                endFlag?:DateEntity.today(),
                startFlag?:DateEntity.today()
            )
            mStartTimePickDialog.show(startFlag?:DateEntity.today()){
                year, month, day ->
                mViewModel.filterStartTime.value = handlerTime(year, month, day)
                startFlag = DateEntity().apply {
                    this.year = year
                    this.month = month
                    this.day = day
                }
            }
        }
        mBinding.mEndTime.setOnClickListener {
            // End dates range from the picked start date, or one year back if none, up to today.
            mEndTimePickDialog.timePickerView.setRange(
                startFlag?:DateEntity.yearOnFuture(-1),
                DateEntity.today(),
                endFlag?:DateEntity.today()
            )
            mEndTimePickDialog.show(endFlag?:DateEntity.today()){
                    year, month, day ->
                mViewModel.filterEndTime.value = handlerTime(year, month, day)
                endFlag = DateEntity().apply {
                    this.year = year
                    this.month = month
                    this.day = day
                }
            }
        }

        mBinding.mResetBtn.setOnClickListener {
            mViewModel.filterTimeOut.value = false
            mViewModel.filterOnTime.value = false
            mViewModel.filterNormal.value = false
            mViewModel.filterProblem.value = false
            // Reset writes "" rather than null, so after a reset the callback receives empty
            // strings for these fields.
            mViewModel.filterStartTime.value = ""
            mViewModel.filterEndTime.value = ""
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
            // Both flags set give "0,1", only time-out gives "1", only on-time gives "0", none
            // gives null so that filter is omitted; filterState below maps normal to "0" and
            // problem to "2" the same way.
            val filterTime = when {
                mViewModel.filterTimeOut.value == true &&
                        mViewModel.filterOnTime.value == true-> "0,1"
                mViewModel.filterTimeOut.value == true -> "1"
                mViewModel.filterOnTime.value == true -> "0"
                else -> null
            }
            val filterState = when{
                mViewModel.filterNormal.value == true &&
                        mViewModel.filterProblem.value ==true-> "0,2"
                mViewModel.filterNormal.value == true -> "0"
                mViewModel.filterProblem.value == true -> "2"
                else -> null
            }
            callback?.invoke(
                mViewModel.filterStartTime.value,
                mViewModel.filterEndTime.value,
                mViewModel.customerCompanyId.value,
                mViewModel.customerStaffId.value,
                mViewModel.dutyManagerId.value,
                filterTime,
                filterState
            )
            dismiss()
        }
    }

    /**
     * Zero-pads month and day to two digits, so month 3 and day 7 give "-03-07" while 12 stays
     * "12"; the year is used as given.
     */
    internal fun handlerTime(year: Int, month: Int, day: Int):String{
        val month2 = if (month < 10) "0$month" else month.toString()
        val day2 = if (day < 10) "0$day" else day.toString()
        return "$year-$month2-$day2"
    }

}
