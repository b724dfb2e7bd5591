/*
 * Creates a new project or edits an existing one; the mode depends on whether the launching intent
 * carries an "id" extra. Picker dialogs are built in beforeInit and all report back through
 * onDialogOk, which copies each choice into the shared Project held in mData and mirrors it on
 * screen. In edit mode, afterInit asks the view model for the detail, and its observer replaces
 * mData and fills the form. Saving copies the remaining form fields into mData and sends it to
 * vm.save. The save button stays disabled until checkEnable finds a name, a customer company, a
 * sales manager and a project manager.
 */
package com.garnelio.flyelephant.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityProjectEditBinding
import com.garnelio.flyelephant.event.ProjectEvent
import com.garnelio.flyelephant.model.FastCustomerRequest
import com.garnelio.flyelephant.model.response.CustomerCompany
import com.garnelio.flyelephant.model.response.CustomerStaff
import com.garnelio.flyelephant.model.response.DeptSimple
import com.garnelio.flyelephant.model.response.DeptTree
import com.garnelio.flyelephant.model.response.PickEntry
import com.garnelio.flyelephant.model.response.Project
import com.garnelio.flyelephant.model.response.UserStaff
import com.garnelio.flyelephant.view.dialog.CompanyPickerDialog
import com.garnelio.flyelephant.view.dialog.ContactsPickerDialog
import com.garnelio.flyelephant.view.dialog.DeptTreeSinglePickerDialog
import com.garnelio.flyelephant.view.dialog.ExecutorSelectorDialog
import com.garnelio.flyelephant.view.dialog.FastCustomerDialog
import com.garnelio.flyelephant.view.dialog.IDialog
import com.garnelio.flyelephant.viewmodel.ProjectEditViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class ProjectEditActivity : BaseActivity<ActivityProjectEditBinding>(), IDialog.Callback {

    val vm by viewModels<ProjectEditViewModel>()
    /**
     * Null means create mode. It is set only when the intent has an "id" extra, so any value
     * there, 0 included, puts the screen in edit mode.
     */
    var mId: Int? = null
    /**
     * Working copy that every picker writes into and save() sends. In edit mode the loaded detail
     * replaces it wholesale.
     */
    var mData = Project()
    lateinit var mCompanyDialog: CompanyPickerDialog
    lateinit var mContactsDialog: ContactsPickerDialog
    /**
     * The sales and project manager pickers are the same dialog class, differing only in title;
     * onDialogOk tells them apart by instance identity.
     */
    lateinit var mSalesDialog: ExecutorSelectorDialog
    lateinit var mPMDialog: ExecutorSelectorDialog
    lateinit var mDeptDialog: DeptTreeSinglePickerDialog
    lateinit var mFastCustomerDialog: FastCustomerDialog

    override fun toolbarType(): Int {
        return IToolbarActivity.TOOLBAR_CUSTOM
    }

    override fun beforeInit(savedInstanceState: Bundle?) {
        if (intent.hasExtra("id")) {
            mId = intent.getIntExtra("id", 0)
        }

        mCompanyDialog = CompanyPickerDialog(this)
        mContactsDialog = ContactsPickerDialog(this)
        mSalesDialog = ExecutorSelectorDialog(this, "选择销售经理")
        mPMDialog = ExecutorSelectorDialog(this, "选择项目经理")
        mDeptDialog = DeptTreeSinglePickerDialog(this)
        mFastCustomerDialog = FastCustomerDialog(this)

        // Every dialog reports to this activity, so onDialogOk has to dispatch on which dialog
        // fired.
        mCompanyDialog.setCallback(this)
        mContactsDialog.setCallback(this)
        mSalesDialog.setCallback(this)
        mPMDialog.setCallback(this)
        mDeptDialog.setCallback(this)
        mFastCustomerDialog.setCallback(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.1f).init()

        title = if (mId == null) "新建项目" else "编辑项目"
        m.toolbar.rightTv.text = if (mId == null) "完成" else "保存"
        // Stays disabled until checkEnable passes. In edit mode, nameEt.setText in the detail
        // observer fires the text watcher, which re-runs the check after mData has already been
        // replaced.
        m.toolbar.rightTv.isEnabled = false
    }

    override fun initListener() {
        m.toolbar.rightTv.setOnClickListener(this)
        m.customCompanyLl.setOnClickListener(this)
        m.customStaffLl.setOnClickListener(this)
        m.salesLl.setOnClickListener(this)
        m.pmLl.setOnClickListener(this)
        m.deptLl.setOnClickListener(this)
        m.createCustomBtn.setOnClickListener(this)

        m.nameEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Runs on every change to the name, including programmatic setText.
            override fun afterTextChanged(s: Editable?) {
                checkEnable()
            }
        })
    }

    override fun afterInit() {
        // Only edit mode loads a detail; create mode starts from an empty Project.
        mId?.let {
            vm.getDetail(it)
            showLoading()
        }

        vm.detailResult.observe(this) {
            hideLoading()
            // On failure or missing data the form stays empty and mData keeps its default.
            if (it.code != 0 || it.data == null) {
                showToast(it.msg)
                return@observe
            }
            mData = it.data!!
            // The contacts picker needs a company id; without one, tapping customStaffLl does
            // nothing.
            mData.relationCustomerCompanyId?.let { id -> mContactsDialog.setCompanyId(id) }
            m.nameEt.setText(mData.projectName)
            m.customCompanyTv.text = mData.emsCustomerCompanyEntity?.companyName
            m.customStaffTv.text = mData.emsCustomerManagerEntity?.managerName
            m.salesNameTv.text = mData.businessManager?.userName
            // customerManagerId holds the project manager's user object, read here for its name.
            m.pmNameTv.text = mData.customerManagerId?.userName
            m.deptTv.text = mData.emsDepartmentEntity?.deptName
            // A checkbox is checked unless its flag is exactly 1, and save() writes 0 for checked
            // and 1 for unchecked. A loaded flag of 0 therefore shows checked and saves back as 0,
            // while null shows checked and saves as 0.
            m.costStatChk.isChecked = mData.enableCostFlag != 1
            m.profitChk.isChecked = mData.enableProfitsFlag != 1
            // Statuses 1 to 3 select their buttons; any other value, null included, shows button 1
            // and is later saved as 1.
            m.statusRg.check(
                when (mData.projectStatus) {
                    1 -> R.id.statusBtn1
                    2 -> R.id.statusBtn2
                    3 -> R.id.statusBtn3
                    else -> R.id.statusBtn1
                }
            )
        }

        vm.newCustomerResult.observe(this) {
            hideLoading()
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }
            // Reloads the company list so the newly created company appears in the picker.
            mCompanyDialog.refresh()

            // The new company becomes the selected company, and its creating manager becomes the
            // selected contact.
            it.data?.also { data ->
                mData.apply {
                    emsCustomerCompanyEntity = data
                    relationCustomerCompanyId = data.id
                    emsCustomerManagerEntity = data.createManager
                    relationCustomerId = data.createManager?.id
                }
                mContactsDialog.setCompanyId(data.id)
                m.customCompanyTv.text = data.companyName
                m.customStaffTv.text = data.createManager?.managerName
                checkEnable()
            }
        }

        vm.editResult.observe(this) {
            hideLoading()
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }
            // The result is set before finishing so the calling screen receives RESULT_OK.
            setResult(Activity.RESULT_OK)
            finish()
            // Create mode opens the success screen and publishes a created event, while edit mode
            // shows a toast and publishes an edit event. Both fall back to mData when the response
            // has no data.
            if (mId == null) {
                Intent(this, ProjectCreateSucceedActivity::class.java).apply {
                    // The cast to Serializable? selects the Serializable overload of putExtra.
                    putExtra("data", it.data as Serializable? ?: mData)
                    startActivity(this)
                }
                ProjectEvent.created.onNext(it.data ?: mData)
            } else {
                showToast("保存成功")
                ProjectEvent.edit.onNext(it.data ?: mData)
            }
        }
    }

    override fun onClick(v: View?) {
        when (v) {
            m.toolbar.rightTv -> {
                save()
            }

            m.customCompanyLl -> {
                mCompanyDialog.show()
            }

            m.customStaffLl -> {
                // Contacts can only be opened once a company id has been set, either by a pick or
                // by the loaded detail.
                if (mContactsDialog.getCompanyId() != null) {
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

            m.createCustomBtn -> {
                mFastCustomerDialog.show()
            }
        }
    }

    /**
     * Each branch casts data to the type that dialog returns and does nothing when it is null.
     */
    override fun onDialogOk(dialog: IDialog?, data: Any?) {
        when (dialog) {
            mCompanyDialog -> {
                (data as PickEntry?)?.also {
                    mData.apply {
                        // The picked entry's value becomes the company id, and its desc is kept as
                        // the display name.
                        relationCustomerCompanyId = it.value
                        emsCustomerCompanyEntity = CustomerCompany().apply {
                            this.id = it.value
                            companyName = it.desc
                        }
                    }
                    m.customCompanyTv.text = it.desc
                    checkEnable()

                    // a new company clears the chosen contact
                    mContactsDialog.setCompanyId(it.value)
                    mData.apply {
                        // Clears both the contact id and its display object, so the old contact
                        // cannot be saved under the new company.
                        relationCustomerId = null
                        emsCustomerManagerEntity = null
                    }
                    m.customStaffTv.text = null
                }
            }

            mContactsDialog -> {
                (data as PickEntry?)?.also {
                    mData.apply {
                        relationCustomerId = it.value
                        emsCustomerManagerEntity = CustomerStaff().apply {
                            this.id = it.value
                            managerName = it.desc
                        }
                    }
                    m.customStaffTv.text = it.desc
                }
            }

            mSalesDialog -> {
                (data as UserStaff?)?.also {
                    mData.apply {
                        businessManagerId = it.id
                        businessManager = it
                        businessManagerDeptId = it.wineDeptId
                        businessManagerDept = DeptSimple(it.wineDeptId, it.wineDeptName)
                    }
                    m.salesNameTv.text = it.userName
                    checkEnable()
                }
            }

            mPMDialog -> {
                (data as UserStaff?)?.also {
                    mData.apply {
                        relationCustomerManagerId = it.id
                        customerManagerId = it
                        relationCustomerManagerDeptId = it.wineDeptId
                        customerManagerDeptId = DeptSimple(it.wineDeptId, it.wineDeptName)
                    }
                    m.pmNameTv.text = it.userName
                    checkEnable()
                }
            }

            mDeptDialog -> {
                (data as DeptTree?)?.also {
                    mData.apply {
                        relationDeptId = it.id
                        // Keeps a simplified copy of the chosen tree node for display and saving.
                        emsDepartmentEntity = it.toSimple()
                    }
                    m.deptTv.text = it.name
                }
            }

            mFastCustomerDialog -> {
                (data as FastCustomerRequest?)?.also {
                    // Creation runs through the view model, and the outcome arrives in the
                    // newCustomerResult observer.
                    vm.fastCreateCustomer(it)
                    showLoading()
                }
            }
        }
    }

    private fun checkEnable() {
        // Checks the untrimmed text, so any character enables the button, while save() trims the
        // name. Contact and department are not required here.
        val enable = m.nameEt.text.toString().isNotEmpty() && mData.emsCustomerCompanyEntity != null &&
                mData.businessManager != null && mData.customerManagerId != null

        m.toolbar.rightTv.isEnabled = enable
    }

    private fun save() {
        mData.apply {
            projectName = m.nameEt.text.toString().trim()
            // A checked box maps to 0 and an unchecked one to 1, the inverse of the reading in the
            // detail observer.
            enableCostFlag = if (m.costStatChk.isChecked) 0 else 1
            enableProfitsFlag = if (m.profitChk.isChecked) 0 else 1
            // With no radio button checked, checkedRadioButtonId falls into else and the status is
            // saved as 1.
            projectStatus = when (m.statusRg.checkedRadioButtonId) {
                R.id.statusBtn1 -> 1
                R.id.statusBtn2 -> 2
                R.id.statusBtn3 -> 3
                else -> 1
            }
        }

        // The outcome arrives in the editResult observer, which hides the loading indicator shown
        // next.
        vm.save(mData)
        showLoading()
    }
}
