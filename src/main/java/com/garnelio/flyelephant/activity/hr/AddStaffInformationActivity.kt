/*
 * Creates a new staff record or edits an existing one; editing applies only when the launching
 * intent carries a StaffEntity under "data". The view model's staffEntity LiveData holds the form
 * state, and the department, position and role dialogs change it through changeValue. Each change
 * rebuilds the shown role names and recomputes whether the confirm button is enabled. On submit
 * the salary text loses its commas and the email is checked, then createStaff or editStaff runs,
 * and the matching observer closes the screen on code 200 or shows the server message.
 */
package com.garnelio.flyelephant.activity.hr

import androidx.lifecycle.ViewModelProvider
import com.garnelio.base.BaseActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityAddStaffInfomationBinding
import com.garnelio.flyelephant.entity.RoleBean
import com.garnelio.flyelephant.entity.StaffEntity
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.viewmodel.HrAddStaffInfoModel
import com.garnelio.flyelephant.widget.dialog.SelectDepartmentDialog
import com.garnelio.flyelephant.widget.dialog.SelectPositionDialog
import com.garnelio.flyelephant.widget.dialog.SelectRoleMoreDialog
import com.garnelio.tool.CheckUtil
import com.garnelio.tool.expand.handlerText
import com.garnelio.tool.expand.maxInputEms
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddStaffInformationActivity :
    BaseActivity<ActivityAddStaffInfomationBinding>(R.layout.activity_add_staff_infomation) {

    override fun getViewModel(): HrAddStaffInfoModel = mViewModel

    /**
     * Set to 1 only when the intent carries data; submitStaffInfo uses it to choose between create
     * and edit.
     */
    private var mType = 0 // 0 添加 1 编辑
    internal val mViewModel by lazy {
        ViewModelProvider(this).get(HrAddStaffInfoModel::class.java)
    }
    private val mDepartDialog by lazy { SelectDepartmentDialog(this) }
    private val mRoleDialog by lazy { SelectRoleMoreDialog(this) }
    private val mPositionDialog by lazy {
        SelectPositionDialog(this)
    }

    override fun initView() {
        mBinding.mName.maxInputEms(6)
        // Falls back to an empty StaffEntity so changeValue always has an object to mutate; with a
        // null value, dialog selections would be dropped.
        mViewModel.staffEntity.value =
            intent.getSerializableExtra("data") as? StaffEntity ?: StaffEntity()
        mBinding.vm = mViewModel
        mBinding.ac = this

        intent.getSerializableExtra("data")?.let {
            mType = 1
            mBinding.mTitleBar.title = "编辑资料"
            mBinding.mBtn.text = "保存"
            (it as StaffEntity).id?.let { id -> mViewModel.getStaffInfo(id) }

            // The fetched record replaces the intent copy, and salary is copied into salaryFlag,
            // the text the form edits and submit reads back.
            mViewModel.staffInfoResult.observe(this) { response ->
                response.handlerResult { bean ->
                    bean.salaryFlag = bean.salary
                    mViewModel.staffEntity.value = bean
                }
            }
            // 编辑用户手机号 不可编辑
            mBinding.phone.isEnabled = false
            // Fills salaryFlag on the intent copy at once, so the passed salary shows before the
            // fetch returns.
            mViewModel.staffEntity.value = mViewModel.staffEntity.value?.apply {
                this.salaryFlag = this.salary
            }
        }


        // Joins role names with commas and trims the trailing one: roles A and B give "A,B", and
        // no roles give "". checkBtn runs after roleNameShow is set because it reads it.
        mViewModel.staffEntity.observe(this) {
            val sb = StringBuilder()
            it.roleName?.forEach { item ->
                sb.append(item.roleName).append(",")
            }
            mViewModel.roleNameShow.value =
                if (sb.isNotEmpty()) sb.substring(0, sb.length - 1) else ""
            checkBtn()
        }

        mViewModel.staffCreateResult.observe(this) {
            if (it.code == 200) {
                showToast("创建成功")
                finish()
            } else {
                showToast(it.msg ?: "服务器异常")
            }
        }

        mViewModel.editStaffResult.observe(this) {
            if (it.code == 200) {
                showToast("修改用户信息成功")
                finish()
            } else {
                showToast(it.msg ?: "服务器异常")
            }
        }

        // Typing in the name or phone field re-checks the button state.
        mBinding.mName.handlerText {
            checkBtn()
        }
        mBinding.phone.handlerText {
            checkBtn()
        }

    }

    fun selectDepartment() {
        mDepartDialog.show {
            changeValue { bean ->
                bean.deptName = it.deptName
                bean.deptId = it.id
                bean.deptLevelOrder = it.deptLevelOrder
            }
        }
    }

    /**
     * Mutates the current entity in place and assigns it back so the staffEntity observer fires;
     * if the value is null, nothing changes.
     */
    private fun changeValue(block: (StaffEntity) -> Unit) {
        mViewModel.staffEntity.value = mViewModel.staffEntity.value?.apply { block.invoke(this) }
    }

    fun selectPosition() {
        // The current position id, or an empty string, is handed to the dialog.
        val id = mViewModel.staffEntity.value?.positionId ?: ""
        mPositionDialog.show(id) {
            changeValue { bean ->
                bean.positionName = it.positionName
                bean.positionId = it.id
            }
        }
    }

    fun selectRole() {
        // Gathers the current role ids for the multi-select dialog, with null ids as empty
        // strings; the chosen roles then replace the whole list.
        val list = arrayListOf<String>()
        mViewModel.staffEntity.value?.roleName?.forEach {
            list.add(it.roleId ?: "")
        }
        mRoleDialog.show(list) {
            changeValue { bean ->
                bean.roleName = arrayListOf<RoleBean>().apply {
                    it.forEach { role ->
                        add(RoleBean(role.roleName, role.id))
                    }
                }
            }
        }
    }

    // 确认按钮状态
    private fun checkBtn() {
        mViewModel.buttonFlag.value = true
        // Enabled only when nickname and department are non-empty, the phone has exactly 11
        // characters and at least one role name is shown; a 10-digit phone keeps it disabled.
        val buttonFlag = !(mViewModel.staffEntity.value?.nickName.isNullOrEmpty()
                || mViewModel.staffEntity.value?.deptName.isNullOrEmpty()
                || mViewModel.staffEntity.value?.phone?.length != 11
                || mViewModel.roleNameShow.value.isNullOrEmpty())
        mViewModel.buttonFlag.value = buttonFlag
    }

    fun submitStaffInfo() {
        mViewModel.staffEntity.value =
            mViewModel.staffEntity.value?.apply { this.salary = salaryFlag?.replace(",", "") }
        // An empty email passes; a non-empty invalid one stops submission with a toast.
        mViewModel.staffEntity.value?.email?.let {
            if (it.isNotEmpty() && !CheckUtil.isValidEmail(it)) {
                showToast("您输入的邮箱号有误")
                return
            }
        }
        if (mType == 0) {
            mViewModel.createStaff()
        } else {
            mViewModel.editStaff()
        }
    }
}
