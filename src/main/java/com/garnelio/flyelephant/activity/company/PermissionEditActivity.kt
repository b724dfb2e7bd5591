/*
 * Edits one permission role: a name, a data scope (a type code plus, for type 3, chosen
 * departments) and a list of modules. The role comes in through the "data" intent extra and is
 * changed in place in mData. Department and module lists are fetched from PermissionViewModel, and
 * two dialogs let the user change scope and modules. On submit the local lists are written back
 * into mData and sent, and the screen closes on success.
 */
package com.garnelio.flyelephant.activity.company

import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.garnelio.base.BaseActivity
import com.garnelio.base.BaseViewModel
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityPermissionEditBinding
import com.garnelio.flyelephant.entity.DepartEntity
import com.garnelio.flyelephant.entity.NaviBean
import com.garnelio.flyelephant.util.handlerResultNoData
import com.garnelio.flyelephant.viewmodel.PermissionViewModel
import com.garnelio.flyelephant.widget.dialog.SelectPermissionModuleDialog
import com.garnelio.flyelephant.widget.dialog.SelectPermissionScopeDialog
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PermissionEditActivity :
    BaseActivity<ActivityPermissionEditBinding>(R.layout.activity_permission_edit) {
    private val vm by viewModels<PermissionViewModel>()
    private val mDeptDialog by lazy { SelectPermissionScopeDialog(this) }
    private val mNaviDialog by lazy { SelectPermissionModuleDialog(this) }
    private val mDeptList = arrayListOf<DepartEntity>()
    private val mNaviList = arrayListOf<NaviBean>()
    private val mDeptAdapter by lazy { WarpItemAdapter(this, mDeptList) }
    private val mNaviAdapter by lazy { WarpItemAdapter(this, mNaviList) }
    /**
     * These two flags say whether a scope and any modules are chosen; showData, the department
     * observer and selectNavi keep them current.
     */
    val isDeptSelected = MutableLiveData(false)
    val isNaviSelected = MutableLiveData(false)
    val mData by lazy {
        // With no extra, an empty entity is used, so its id is null and the screen opens in add
        // mode.
        intent.getParcelableExtra<PermissionEntity>("data") ?: PermissionEntity()
    }

    override fun initView() {
        setSupportActionBar(mBinding.toolbar)
        // A null id marks a new role, and the title and button text follow from that.
        title = if (mData.id == null) "新增权限" else "编辑权限"
        mBinding.submit.text = if (mData.id == null) "确定" else "保存"
        // The name can't be edited when the role name equals that one fixed value.
        mBinding.name.isEnabled = mData.roleName != "股东/合伙人"
        mBinding.rvScope.layoutManager = FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP)
        mBinding.rvPermission.layoutManager = FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP)
        mBinding.rvScope.adapter = mDeptAdapter
        mBinding.rvPermission.adapter = mNaviAdapter
        // Hands this activity to the layout binding, so the layout can reach its public flags and
        // methods.
        mBinding.ac = this
        mBinding.name.setText(mData.roleName)
        showData()
        requestDialogData()
    }

    private fun showData() {
        // Only type 3 shows the department chips. Types 0, 1, 2 and 4 show a text label instead,
        // and a null or unknown type shows neither.
        mBinding.rvScope.visibility = if (mData.dataPermissionType == 3) View.VISIBLE else View.GONE
        mBinding.tvScope.text = when (mData.dataPermissionType) {
            0 -> "全部"
            1 -> "当前部门及以下"
            2 -> "当前部门"
            3 -> "特定部门"
            4 -> "个人"
            else -> ""
        }
        mBinding.tvScope.visibility = if (mData.dataPermissionType in listOf(0, 1, 2, 4)) View.VISIBLE else View.GONE
        mNaviList.clear()
        // The module chips are rebuilt from mData.navList each time this runs.
        mNaviList.addAll(mData.navList ?: emptyList())
        mNaviAdapter.notifyDataSetChanged()
        isDeptSelected.value = mBinding.tvScope.isVisible || mDeptList.isNotEmpty()
        isNaviSelected.value = mNaviList.isNotEmpty()
    }

    private fun requestDialogData() {
        vm.getDeptList()
        vm.deptLive.observe(this) {
            // For example, specificDeptIds "12,15" gives ids ["12","15"], so only departments with
            // those ids are kept. A null value keeps none.
            val currIds = mData.specificDeptIds?.split(",") ?: emptyList()
            mDeptList.clear()
            it.forEach { bean ->
                if (bean.id != null && currIds.contains(bean.id)) {
                    mDeptList.add(bean)
                    // Kept departments are marked selected only while the scope type is 3.
                    bean.select = mData.dataPermissionType == 3
                }
            }
            mDeptAdapter.notifyDataSetChanged()
            isDeptSelected.value = mBinding.tvScope.isVisible || mDeptList.isNotEmpty()
        }
        vm.getNaviList()
        vm.naviLive.observe(this) {
            val currList = arrayListOf<String>()
            mData.navList?.forEach { bean ->
                currList.add(bean.id ?: "")
            }
            // Marks each fetched module whose id is already in mData.navList, so the dialog opens
            // with the role's current modules ticked.
            it.forEach { bean -> bean.isChecked = currList.contains(bean.id) }
        }
    }

    override fun initListener() {
        mBinding.toolbar.setNavigationOnClickListener { onBackPressed() }
        mBinding.submit.setOnClickListener {
            // The checks run in order and stop at the first failure: name, then scope type, then
            // at least one module.
            if (mBinding.name.text.toString().trim().isEmpty()) {
                showToast("请输入名称")
                return@setOnClickListener
            }
            if (mData.dataPermissionType == null) {
                showToast("请选择管理范围")
                return@setOnClickListener
            }
            if (mNaviList.isEmpty()) {
                showToast("请分配权限")
                return@setOnClickListener
            }
            // The trimmed name is stored in both permission and roleName.
            mData.permission = mBinding.name.text.toString().trim()
            mData.roleName = mBinding.name.text.toString().trim()
            val builder = StringBuilder()
            mDeptList.forEach {
                builder.append(it.id).append(",")
            }
            // Joins the department ids and drops the trailing comma, so ids 12 and 15 give
            // "12,15". An empty list gives null.
            mData.specificDeptIds = if (builder.isEmpty()) null else builder.substring(0, builder.length -1)
            mData.navList = mNaviList
            lifecycleScope.launch {
                // The success block shows a toast and then closes the screen.
                vm.submit(mData).handlerResultNoData {
                    showToast("保存成功")
                    finish()
                }
            }
        }
    }

    fun selectDept() {
        // The dialog opens at the current type. Its callback replaces the departments, and a null
        // list clears them. showData then refreshes the label, the visibility and the flags.
        mDeptDialog.show(mData.dataPermissionType) { type, list ->
            mData.dataPermissionType = type
            mDeptList.clear()
            mDeptList.addAll(list ?: emptyList())
            mDeptAdapter.notifyDataSetChanged()
            showData()
        }
    }

    fun selectNavi() {
        mNaviDialog.show {
            // Kept in mData too, as showData rebuilds the chips from it after a scope change.
            mData.navList = it
            mNaviList.clear()
            mNaviList.addAll(it)
            mNaviAdapter.notifyDataSetChanged()
            isNaviSelected.value = mNaviList.isNotEmpty()
        }
    }

    /**
     * The base class gets no view model; vm is used directly instead.
     */
    override fun getViewModel(): BaseViewModel? = null
}
