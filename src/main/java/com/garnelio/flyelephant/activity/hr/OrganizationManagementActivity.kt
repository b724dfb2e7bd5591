/*
 * Lists departments and lets the user add, search, edit or delete them. Each resume asks
 * HrViewModel for departments, and its result fills the adapter and toggles the empty view.
 * Tapping a row makes the adapter report its entity and adapter, kept in currentDepartment and
 * currentAdapter. The shared popup's edit and delete buttons act on that stored selection, so a
 * row must report before the popup is used. Deleting asks for confirmation, calls
 * DepartmentViewModel.removeDept, and on success removes the entity from the adapter that reported
 * it.
 */
package com.garnelio.flyelephant.activity.hr

import android.view.LayoutInflater
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.HrDepartmentStaffAdapter
import com.garnelio.flyelephant.databinding.ActivityOrganizationManagementBinding
import com.garnelio.flyelephant.databinding.PopupHrEditDeleteBinding
import com.garnelio.flyelephant.entity.DepartEntity
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.util.handlerResultNoData
import com.garnelio.flyelephant.viewmodel.DepartmentViewModel
import com.garnelio.flyelephant.viewmodel.HrViewModel
import com.garnelio.flyelephant.widget.dialog.DepartmentDeleteDialog
import com.garnelio.tool.showToast
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.weiget.CustomPopupWindow
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrganizationManagementActivity : com.garnelio.base.BaseActivity<ActivityOrganizationManagementBinding>(R.layout.activity_organization_management) {
    override fun getViewModel(): HrViewModel {
        return mViewModel
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume lets changes made in AddDepartmentActivity show up on return.
        mViewModel.getDepartment()
    }

    private val mViewModel by lazy {
        ViewModelProvider(this)[HrViewModel::class.java]
    }

    private val mDepartViewModel by lazy {
        ViewModelProvider(this)[DepartmentViewModel::class.java]
    }

    val mAdapter by lazy {
        // The adapter gets the single shared popup, and its callback records which row's entity
        // and adapter the popup buttons will act on.
        HrDepartmentStaffAdapter(mPopupWindow) { entity, adapter ->
            currentDepartment = entity
            currentAdapter = adapter
        }
    }

    private val mPopupWindow by lazy {
        CustomPopupWindow(this)
    }
    private var currentDepartment: DepartEntity? = null
    private var currentAdapter: HrDepartmentStaffAdapter? = null
    override fun initView() {
        mBinding.ac = this
        mBinding.lifecycleOwner = this
        mDepartViewModel.removeDeptResult.observe(this) {
            it.handlerResultNoData {
                showToast("部门删除成功")
                // Removes the item locally instead of reloading the whole list.
                currentAdapter?.remove(currentDepartment!!)
            }
        }
        val popupBinding = DataBindingUtil.inflate<PopupHrEditDeleteBinding>(
            LayoutInflater.from(this),
            R.layout.popup_hr_edit_delete,
            null,
            false
        )
        popupBinding.mPopupDelete.setOnClickListener {
            // The popup is dismissed first so it does not stay over the dialog or the next screen.
            mPopupWindow.dismiss()
            DepartmentDeleteDialog(this) {
                // Removal runs only after confirmation and only when the selected department has
                // an id.
                currentDepartment?.id?.let { mDepartViewModel.removeDept(it) }
            }.showDialog(currentDepartment?.deptName ?: "此部门", "此部门下的所有子部门将全部删除")
        }
        popupBinding.mPopupEdit.setOnClickListener {
            mPopupWindow.dismiss()
            currentDepartment?.apply {
                jumpToActivity(AddDepartmentActivity::class.java) {
                    it.putExtra("data", this)
                }
            }
        }
        mPopupWindow.contentView = popupBinding.root

        mViewModel.departmentsResult.observe(this) { res ->
            res.handlerResult { list ->
                mAdapter.submitList(list)
                checkEmpty()
            }
        }
    }


    private fun checkEmpty() {
        // Runs after each submitList, so the empty view matches the latest list.
        mBinding.mNoData.isVisible = mAdapter.items.isEmpty()
    }

    fun addDepartment(){
        // Opens the same screen as edit but without a data extra.
        jumpToActivity(AddDepartmentActivity::class.java)
    }
    fun searchDepartment(){
        jumpToActivity(OrganizationSearchActivity::class.java)
    }
}
