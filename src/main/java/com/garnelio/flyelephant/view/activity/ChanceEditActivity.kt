/*
 * Creates or edits one opportunity record, kept in mData. Picker dialogs report their choices back
 * through onDialogOk, which writes both the flat id fields and the nested objects into mData and
 * updates the matching labels. save copies the typed name, budget and rating into mData and passes
 * it to the view model. afterInit loads an existing record when the intent carries an id, and it
 * observes three results: loading the detail, saving, and quick customer creation. The toolbar
 * action stays disabled until checkEnable finds a name, a customer company and a sales manager.
 */
package com.garnelio.flyelephant.view.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.gyf.immersionbar.ImmersionBar
import com.prilarex.core.utils.NormalUtil
import com.garnelio.flyelephant.databinding.ActivityChanceEditBinding
import com.garnelio.flyelephant.event.ChanceEvent
import com.garnelio.flyelephant.model.FastCustomerRequest
import com.garnelio.flyelephant.model.response.ChanceDetail
import com.garnelio.flyelephant.model.response.CustomerCompany
import com.garnelio.flyelephant.model.response.CustomerStaff
import com.garnelio.flyelephant.model.response.DeptSimple
import com.garnelio.flyelephant.model.response.DeptTree
import com.garnelio.flyelephant.model.response.PickEntry
import com.garnelio.flyelephant.model.response.UserStaff
import com.garnelio.flyelephant.view.dialog.CompanyPickerDialog
import com.garnelio.flyelephant.view.dialog.ContactsPickerDialog
import com.garnelio.flyelephant.view.dialog.DeptTreeSinglePickerDialog
import com.garnelio.flyelephant.view.dialog.ExecutorSelectorDialog
import com.garnelio.flyelephant.view.dialog.FastCustomerDialog
import com.garnelio.flyelephant.view.dialog.IDialog
import com.garnelio.flyelephant.viewmodel.ChanceEditViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class ChanceEditActivity : com.garnelio.flyelephant.view.base.BaseViewBindingActivity<ActivityChanceEditBinding>(), IDialog.Callback {
    val vm: ChanceEditViewModel by viewModels()

    /**
     * Null means create mode. It is set only when the intent has an "id" extra, so the default of
     * 0 from getIntExtra can never switch an absent id into edit mode.
     */
    var mId: Int? = null
    /**
     * Edited in place by every picker and by save, and replaced as a whole when an existing record
     * loads.
     */
    var mData = ChanceDetail()

    lateinit var mCompanyDialog: CompanyPickerDialog
    lateinit var mContactsDialog: ContactsPickerDialog
    lateinit var mSalesDialog: ExecutorSelectorDialog
    lateinit var mPMDialog: ExecutorSelectorDialog
    lateinit var mDeptDialog: DeptTreeSinglePickerDialog
    lateinit var mFastCustomerDialog: FastCustomerDialog
    /**
     * Each dialog registers this activity as its callback, so onDialogOk can tell them apart by
     * instance.
     */
    override fun beforeInit(savedInstanceState: Bundle?) {
        if (intent.hasExtra("id")) {
            mId = intent.getIntExtra("id", 0)
        }

        mCompanyDialog = CompanyPickerDialog(this)
        mContactsDialog = ContactsPickerDialog(this)
        // The sales and project manager pickers have the same type, and only their identity
        // separates them in onClick and onDialogOk.
        mSalesDialog = ExecutorSelectorDialog(this, "选择销售经理")
        mPMDialog = ExecutorSelectorDialog(this, "选择项目经理")
        mDeptDialog = DeptTreeSinglePickerDialog(this)
        mFastCustomerDialog = FastCustomerDialog(this)

        mCompanyDialog.setCallback(this)
        mContactsDialog.setCallback(this)
        mSalesDialog.setCallback(this)
        mPMDialog.setCallback(this)
        mDeptDialog.setCallback(this)
        mFastCustomerDialog.setCallback(this)
    }

    override fun toolbarType() = IToolbarActivity.TOOLBAR_CUSTOM
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.1f).init()
        title = if (mId == null) "新建商机" else "编辑商机"
        var s = if (mId == null) "完成" else "保存"
        m.toolbar.rightTv.text = s
        // The action starts disabled, and only checkEnable turns it on.
        m.toolbar.rightTv.isEnabled = false
    }

    override fun initListener() {
        m.toolbar.rightTv.setOnClickListener(this)
        m.customCompanyLl.setOnClickListener(this)
        m.customStaffLl.setOnClickListener(this)
        m.salesLl.setOnClickListener(this)
        m.pmLl.setOnClickListener(this)
        m.budgetLl.setOnClickListener(this)
        m.signDateLl.setOnClickListener(this)
        m.deptLl.setOnClickListener(this)
        m.createCustomBtn.setOnClickListener(this)

        m.nameEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Re-checks the required fields after every change to the name.
            override fun afterTextChanged(s: Editable?) {
                checkEnable()
            }
        })
    }

    override fun onClick(v: View?) {
        when (v) {
            m.toolbar.rightTv -> {
                save()
            }

            m.customCompanyLl -> {
                mCompanyDialog.show()
            }

            // The contact picker opens only after a company id has been passed in, from a company
            // pick, a loaded record or a quick-created customer; until then a tap does nothing.
            m.customStaffLl -> {
                val id = mContactsDialog.getCompanyId()
                if (id != null) {
                    mContactsDialog.show()
                }
            }

            m.salesLl -> {
                mSalesDialog.show()
            }

            m.pmLl -> {
                mPMDialog.show()
            }

            m.deptLl -> {
                mDeptDialog.show()
            }

            m.signDateLl -> {
                // setType shows only year, month and day, and the chosen date is stored in mData
                // as text in yyyy-MM-dd form.
                TimePickerBuilder(this) { date, v ->
                    mData.signDate = NormalUtil.formatDate(date, "yyyy-MM-dd")
                    m.signDateTv.text = mData.signDate
                }
                    .setType(booleanArrayOf(true, true, true, false, false, false))
                    .setTitleText("预计签约时间")
                    .build()
                    .show()
            }

            m.createCustomBtn -> {
                mFastCustomerDialog.show()
            }
        }
    }

    /**
     * Routes by the dialog instance; each branch casts data to the type that dialog returns and
     * exits when it is null.
     */
    override fun onDialogOk(dialog: IDialog?, data: Any?) {
        when (dialog) {
            mCompanyDialog -> {
                val item = data as PickEntry? ?: return
                mData.relationCustomerCompanyId = item.value
                // Both the id and the nested company object are set, and checkEnable tests the
                // nested object.
                mData.customerCompanyId = CustomerCompany()
                mData.customerCompanyId!!.id = item.value
                mData.customerCompanyId!!.companyName = item.desc
                m.customCompanyTv.text = item.desc

                checkEnable()

                // A new company rescopes the contact picker and clears the old contact, which
                // belonged to the previous company.
                mContactsDialog.setCompanyId(item.value)
                mData.targetManagerId = null
                mData.relationTargetManagerId = null
                m.customStaffTv.text = null
            }

            mContactsDialog -> {
                val item = data as PickEntry? ?: return
                mData.relationTargetManagerId = item.value
                mData.targetManagerId = CustomerStaff()
                mData.targetManagerId!!.id = item.value
                mData.targetManagerId!!.managerName = item.desc
                m.customStaffTv.text = item.desc
            }

            mSalesDialog -> {
                val item = data as UserStaff? ?: return
                mData.businessManagerId = item.id
                mData.businessManagerDeptId = item.wineDeptId
                mData.businessManagerDept = DeptSimple(item.wineDeptId, item.wineDeptName)
                mData.businessManager = item
                m.salesNameTv.text = item.userName

                checkEnable()
            }

            mPMDialog -> {
                val item = data as UserStaff? ?: return
                mData.relationCustomerManagerId = item.id
                // Choosing a project manager also overwrites the responsible department with that
                // manager's department, and a later pick in the department dialog overwrites it
                // again, so the last choice wins.
                mData.relationResponsibleDeptId = item.wineDeptId
                mData.responsibleDeptId = DeptSimple(item.wineDeptId, item.wineDeptName)
                mData.customerManagerId = item

                m.pmNameTv.text = item.userName
            }

            mDeptDialog -> {
                val item = data as DeptTree? ?: return
                mData.relationResponsibleDeptId = item.id
                mData.responsibleDeptId = item.toSimple()
                m.deptTv.text = item.name
            }

            // Only sends the request here; the new customer fills the form in the
            // newCustomerResult observer.
            mFastCustomerDialog -> {
                val item = data as FastCustomerRequest? ?: return
                vm.fastCreateCustomer(item)
                showLoading()
            }
        }
    }

    /**
     * The three required values are a non-empty name, a customer company object and a sales
     * manager.
     */
    private fun checkEnable() {
        var enable = m.nameEt.text.toString().isNotEmpty() && mData.customerCompanyId != null &&
                mData.businessManager != null
        m.toolbar.rightTv.isEnabled = enable
    }

    private fun save() {
        val name = m.nameEt.text.toString().trim()
        var budget = m.budgetEt.text.toString().trim()
        // drop a trailing decimal point before parsing
        if (budget.endsWith(".")) {
            budget = budget.substring(0, budget.length - 1)
        }
        // The rating is truncated, so a rating of 3.5 is saved as priority 3.
        val priority = m.ratingBar.rating.toInt()
        mData.choicesName = name
        // An empty budget saves as 0.0. For example, "12." is cut to "12" above and saved as 12.0.
        mData.forecastProfits = if (budget.isNotEmpty()) budget.toDouble() else 0.0
        mData.priority = priority

        vm.save(mData)
        showLoading()
    }

    override fun afterInit() {
        if (mId != null) {
            // Only edit mode fetches a record; create mode starts from an empty ChanceDetail.
            vm.getDetail(mId!!)
            showLoading()
        }

        vm.detailResult.observe(this) {
            hideLoading()
            if (it.code != 0 || it.data == null) {
                showToast(it.msg)
            } else {
                // This replaces the whole record, so any picks made before the load finished are
                // dropped. The company id is passed on so the contact picker can open.
                mData = it.data!!
                mContactsDialog.setCompanyId(mData.customerCompanyId?.id)

                m.nameEt.setText(mData.choicesName)
                var rate = mData.priority.toFloat()
                // A stored priority below 1 shows as one star, and because save reads the rating
                // back, a loaded priority of 0 is saved as 1.
                if (rate < 1) rate = 1f
                m.ratingBar.rating = rate
                m.customCompanyTv.text = mData.customerCompanyId?.companyName
                m.customStaffTv.text = mData.targetManagerId?.managerName
                m.salesNameTv.text = mData.businessManager?.userName
                m.pmNameTv.text = mData.customerManagerId?.userName
                // The Double is shown through toString, so a budget of 0 appears as "0.0".
                m.budgetEt.setText(mData.forecastProfits.toString())
                m.signDateTv.text = mData.signDate
                m.deptTv.text = mData.responsibleDeptId?.deptName
            }
        }

        vm.editResult.observe(this) {
            hideLoading()
            if (it.code != 0) {
                showToast(it.msg)
            } else {
                // Other screens are told the record id, or -1 when mData has none.
                ChanceEvent.edit.onNext(mData.id ?: -1)
                finish()
                showToast(if (mId == null) "创建成功" else "保存成功")
            }
        }

        vm.newCustomerResult.observe(this) {
            hideLoading()
            if (it.code != 0) {
                showToast(it.msg)
            } else {
                // Reloads the company picker so the new customer appears in its list.
                mCompanyDialog.refresh()
                it.data?.let { customer ->
                    mData.customerCompanyId = customer
                    mData.relationCustomerCompanyId = customer.id
                    // The new customer's createManager becomes the preselected contact, and when
                    // it is null the contact is cleared.
                    mData.targetManagerId = customer.createManager
                    mData.relationTargetManagerId = customer.createManager?.id


                    mContactsDialog.setCompanyId(customer.id)
                    m.customCompanyTv.text = customer.companyName
                    m.customStaffTv.text = customer.createManager?.managerName

                    // The company is now set, so the save action may become enabled if the name
                    // and sales manager are also present.
                    checkEnable()
                }
            }
        }
    }
}
