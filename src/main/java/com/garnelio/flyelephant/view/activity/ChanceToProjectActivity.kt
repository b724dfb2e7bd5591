/*
 * Loads an opportunity by the "id" extra, copies its detail into a Project form and submits it
 * through vm.toProject, then opens a success page. Each field is set through a picker dialog:
 * company, contact, sales manager, project manager, department, or quick customer creation. All
 * six dialogs report back to onDialogOk. Choices are written into mData and mirrored into the
 * views. beforeInit must create the dialogs before initListener and afterInit touch them. Server
 * replies reach the three observers registered in afterInit.
 */
package com.garnelio.flyelephant.view.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.garnelio.flyelephant.databinding.ActivityChanceToProjectBinding
import com.garnelio.flyelephant.event.ChanceEvent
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
import com.garnelio.flyelephant.viewmodel.ChanceEditViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class ChanceToProjectActivity : BaseActivity<ActivityChanceToProjectBinding>(), IDialog.Callback {
  lateinit var mCompanyDialog: CompanyPickerDialog
  lateinit var mContactsDialog: ContactsPickerDialog
  lateinit var mSalesDialog: ExecutorSelectorDialog
  lateinit var mPMDialog: ExecutorSelectorDialog
  lateinit var mDeptDialog: DeptTreeSinglePickerDialog
  lateinit var mFastCustomerDialog: FastCustomerDialog

  /**
   * Stays 0 when the intent has no "id" extra, and that 0 is passed on to getDetail and toProject.
   */
  var mChanceId = 0
  val vm: ChanceEditViewModel by viewModels()

  /**
   * Holds both the id fields and the matching objects; checkEnable looks only at the objects, so a
   * pick must set both.
   */
  var mData = Project()

  override fun beforeInit(savedInstanceState: Bundle?) {
    mChanceId = intent.getIntExtra("id", 0)
    // The lateinit dialogs are only assigned here; touching one before beforeInit runs throws
    // UninitializedPropertyAccessException.
    mCompanyDialog = CompanyPickerDialog(this)
    mContactsDialog = ContactsPickerDialog(this)
    // The same dialog class serves two roles; only the title and the field reference differ.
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

  override fun initView(savedInstanceState: Bundle?) {
    ImmersionBar.with(this).statusBarDarkFont(true, 0.1f).init()

    setTitle("商机转项目")
    m.toolbar.rightTv.text = "完成"
    // Starts disabled and is only switched on by checkEnable once every required field is present.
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
    // The name is the only required field typed by hand, so it re-checks on each edit; the other
    // fields re-check when picked.
    m.nameEt.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

      }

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

      m.customStaffLl -> {
        // A click does nothing until a company id is known, from the loaded detail, a company pick
        // or a newly created customer.
        if (mContactsDialog.companyId != null) {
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

  override fun onDialogOk(dialog: IDialog, data: Any?) {
    if (dialog == mCompanyDialog) {
      // A missing or wrongly typed result is ignored and leaves the form unchanged.
      val entry = (data as? PickEntry) ?: return

      mData.relationCustomerCompanyId = entry.value
      mData.emsCustomerCompanyEntity = CustomerCompany().apply {
        id = entry.value
        companyName = entry.desc
      }

      m.customCompanyTv.text = entry.desc
      checkEnable()

      // The contact list is scoped to the chosen company, so the old contact is cleared below
      // because it may belong to another company.
      mContactsDialog.companyId = entry.value

      mData.relationCustomerId = null
      mData.emsCustomerManagerEntity = null
      m.customStaffTv.text = null
    }else if (dialog == mContactsDialog) {
      val entry = (data as? PickEntry) ?: return

      mData.relationCustomerId =  entry.value
      mData.emsCustomerManagerEntity = CustomerStaff().apply {
        id = entry.value
        managerName = entry.desc
      }

      m.customStaffTv.text = entry.desc
    } else if (dialog == mSalesDialog) {
      val user = (data as? UserStaff) ?: return

      mData.businessManagerId = user.id
      mData.businessManager = user
      // The sales manager's department comes from the user record, so picking a user also sets the
      // department fields.
      mData.businessManagerDeptId = user.wineDeptId
      mData.businessManagerDept = DeptSimple(user.wineDeptId, user.wineDeptName)

      m.salesNameTv.text = user.userName
      checkEnable()
    } else if (dialog == mPMDialog) {
      val user = (data as? UserStaff) ?: return

      mData.relationCustomerManagerId = user.id
      // customerManagerId receives the UserStaff object itself, and this is the value checkEnable
      // tests for null.
      mData.customerManagerId = user
      mData.relationCustomerManagerDeptId = user.wineDeptId
      mData.customerManagerDeptId = DeptSimple(user.wineDeptId, user.wineDeptName)

      m.pmNameTv.text = user.userName
      checkEnable()
    }else if (dialog == mDeptDialog) {
      val dept = (data as? DeptTree) ?: return

      // The department is optional, so checkEnable is not called here.
      mData.relationDeptId = dept.id
      mData.emsDepartmentEntity = dept.toSimple()
      m.deptTv.text = dept.name
    }else if (dialog == mFastCustomerDialog) {
      val request = (data as? FastCustomerRequest) ?: return

      // The loading state ends in the newCustomerResult observer, where the created company is
      // filled in.
      vm.fastCreateCustomer(request)
      showLoading()
    }
  }


  private fun checkEnable() {
    // Example: name "A", company and sales manager set but no project manager gives false, and the
    // button stays disabled.
    val enabled = m.nameEt.text.toString().isNotEmpty()
          && mData.emsCustomerCompanyEntity != null
        && mData.businessManager != null
        && mData.customerManagerId != null

    m.toolbar.rightTv.isEnabled = enabled
  }

  private fun save() {
    // The trimmed name replaces whatever projectName was loaded from the detail.
    val name = m.nameEt.text.toString().trim()
    mData.projectName = name

    // The outcome arrives in the toProjectResult observer, which closes this page on success.
    vm.toProject(mChanceId, mData)
    showLoading()
  }

  override fun afterInit() {
    vm.getDetail(mChanceId)
    showLoading()

    vm.detailResult.observe(this) { result ->
      hideLoading()
      // Both a zero code and non-null data are needed; otherwise only the message is shown and the
      // form stays empty.
      if (result.code == 0 && result.data != null) {
        // Lets the contact picker open at once without a fresh company pick.
        mContactsDialog.companyId = result.data?.customerCompanyId?.id

        mData.apply {
          projectName = result.data?.choicesName
          relationCustomerCompanyId = result.data?.relationCustomerCompanyId
          emsCustomerCompanyEntity = result.data?.customerCompanyId
          relationCustomerId = result.data?.relationTargetManagerId
          emsCustomerManagerEntity = result.data?.targetManagerId
          businessManager = result.data?.businessManager
          businessManagerId = result.data?.businessManagerId
          businessManagerDeptId = result.data?.businessManagerDeptId
          businessManagerDept = result.data?.businessManagerDept
          relationCustomerManagerId = result.data?.relationCustomerManagerId
          customerManagerId = result.data?.customerManagerId
          // The single responsibleDeptId object fills both the project manager's department and
          // the department entity.
          relationCustomerManagerDeptId = result.data?.responsibleDeptId?.id
          customerManagerDeptId = result.data?.responsibleDeptId
          relationDeptId = result.data?.relationResponsibleDeptId
          emsDepartmentEntity = result.data?.responsibleDeptId
        }

        // setText fires the TextWatcher, so checkEnable runs here and can enable the done button
        // from the loaded values alone.
        m.nameEt.setText(mData.projectName)
        m.customCompanyTv.text = mData.emsCustomerCompanyEntity?.companyName
        m.customStaffTv.text = mData.emsCustomerManagerEntity?.managerName
        m.salesNameTv.text = mData.businessManager?.userName
        m.pmNameTv.text = mData.customerManagerId?.userName
        m.deptTv.text = mData.emsDepartmentEntity?.deptName
      } else {
        showToast(result.msg)
      }
    }

    vm.toProjectResult.observe(this) { result ->
      hideLoading()
      if (result.code != 0) {
        showToast(result.msg)
        return@observe
      }

      // 转化成功，关闭本页，进成功页
      finish()
      startActivity(Intent(this, ProjectCreateSucceedActivity::class.java).apply {
        // Falls back to the locally built mData when the server returns no project.
        putExtra("data", result.data ?: mData)
      })

      // 通知商机已转为项目
      ChanceEvent.toProject.onNext(mChanceId)
    }

    vm.newCustomerResult.observe(this) { result ->
      hideLoading()
      if (result.code != 0) {
        showToast(result.msg)
        return@observe
      }

      // Reloads the company list so the new customer can be picked, even if no data came back.
      mCompanyDialog.refresh()

      // A success with no data stops here, after the refresh, and leaves the form untouched.
      val customer = result.data ?: return@observe
      mData.emsCustomerCompanyEntity = customer
      mData.relationCustomerCompanyId = customer.id
      // The customer's createManager becomes the contact, replacing any earlier contact choice.
      mData.emsCustomerManagerEntity = customer.createManager
      mData.relationCustomerId = customer.createManager?.id

      // Scopes later contact picks to the new company.
      mContactsDialog.companyId = customer.id

      m.customCompanyTv.text = customer.companyName
      m.customStaffTv.text = customer.createManager?.managerName
      checkEnable()
    }
  }

  override fun toolbarType(): Int {
    // Selects the custom toolbar type, the one whose rightTv serves as the done button.
    return IToolbarActivity.TOOLBAR_CUSTOM
  }
}
