/*
 * Lets the user search departments by name, list the matches and edit or delete one from a popup
 * menu. Each resume and each search action calls getData, which sends the URL-encoded term as a
 * GET query, tags every result with that term and shows the list or the empty views. The adapter's
 * menu callback stores the chosen department and its adapter, which the popup's edit and delete
 * handlers and the delete-result observer all read later.
 */
package com.garnelio.flyelephant.activity.hr

import android.view.LayoutInflater
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.hjq.http.EasyHttp
import com.garnelio.base.BaseActivity
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.HrDepartmentStaffAdapter
import com.garnelio.flyelephant.databinding.ActivityOrganizationSearchBinding
import com.garnelio.flyelephant.databinding.PopupHrEditDeleteBinding
import com.garnelio.flyelephant.entity.DepartEntity
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.util.handlerResultNoData
import com.garnelio.flyelephant.viewmodel.DepartmentViewModel
import com.garnelio.flyelephant.viewmodel.HrViewModel
import com.garnelio.flyelephant.widget.dialog.DepartmentDeleteDialog
import com.garnelio.tool.expand.handlerEditTextSearch
import com.garnelio.tool.expand.handlerText
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.showToast
import com.garnelio.weiget.CustomPopupWindow
import dagger.hilt.android.AndroidEntryPoint
import java.net.URLEncoder

@AndroidEntryPoint
class OrganizationSearchActivity : BaseActivity<ActivityOrganizationSearchBinding>(
    R.layout.activity_organization_search
) {
    private val mViewModel by lazy { ViewModelProvider(this)[HrViewModel::class.java] }
    /**
     * The Nothing? return type means the base class gets no view model from here; both view models
     * are created lazily with ViewModelProvider.
     */
    override fun getViewModel(): Nothing? = null

    /**
     * Holds the current filter; an empty value sends an empty deptName.
     */
    private var search = ""

    internal val mDepartViewModel by lazy { ViewModelProvider(this)[DepartmentViewModel::class.java] }
    private val mPopupWindow by lazy { CustomPopupWindow(this) }
    internal var currentDepartment: DepartEntity? = null
    internal var currentAdapter: HrDepartmentStaffAdapter? = null
    val mAdapter: HrDepartmentStaffAdapter by lazy {
        // Remembers the department (and its adapter) whose popup menu was opened
        HrDepartmentStaffAdapter(mPopupWindow) { entity, adapter ->
            currentDepartment = entity
            currentAdapter = adapter
        }
    }

    override fun initView() {
        mBinding.mRv.adapter = mAdapter

        val popupBinding = DataBindingUtil.inflate<PopupHrEditDeleteBinding>(
            LayoutInflater.from(this), R.layout.popup_hr_edit_delete, null, false
        )

        popupBinding.mPopupDelete.setOnClickListener {
            mPopupWindow.dismiss()
            DepartmentDeleteDialog(this) {
                // A department with no id closes the dialog without sending a delete request.
                currentDepartment?.id?.let { mDepartViewModel.removeDept(it) }
            }.showDialog(
                currentDepartment?.deptName ?: "此部门",
                "此部门下的所有子部门将全部删除"
            )
        }
        popupBinding.mPopupEdit.setOnClickListener {
            mPopupWindow.dismiss()
            currentDepartment?.let { entity ->
                jumpToActivity(AddDepartmentActivity::class.java) {
                    it.putExtra("data", entity)
                }
            }
        }
        mPopupWindow.contentView = popupBinding.root

        mViewModel.departmentsResult.observe(this) { response ->
            response.handlerResult {
                mAdapter.submitList(it)
                checkEmpty()
            }
        }
    }

    internal fun checkEmpty() {
        mBinding.mNoData.isVisible = mAdapter.items.isEmpty()
        // Written differently from the line above, but both views show only when the list is
        // empty.
        mBinding.mNoDataTV.isVisible = mAdapter.items.isNotEmpty().not()
    }

    override fun initListener() {
        super.initListener()

        mBinding.mSearchET.handlerEditTextSearch(this) {
            search = it
            getData()
        }
        mBinding.mSearchET.handlerText {
            // Clearing the field resets the filter and reloads at once, without waiting for the
            // search action.
            if (it.isEmpty()) {
                search = ""
                getData()
            }
        }

        mDepartViewModel.removeDeptResult.observe(this) {
            it.handlerResultNoData {
                showToast("部门删除成功")
                // Relies on currentDepartment still being the department chosen in the popup, so
                // the row is removed locally instead of reloading the list.
                currentAdapter?.remove(currentDepartment!!)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume shows edits made in AddDepartmentActivity on return.
        getData()
    }

    fun getData() {
        // The term is copied when the request starts, so results are tagged with the text that was
        // actually sent, even if search changes before the response arrives.
        val term = search
        EasyHttp.get(this).api("orgnization/ems/organizational/department/select?deptName=${URLEncoder.encode(search, "UTF-8")}")
            .request(object : HttpResult<BaseResponse<ArrayList<DepartEntity>>, ArrayList<DepartEntity>>(mLoading) {
                override fun successCallback(result: ArrayList<DepartEntity>?) {
                    // A null result leaves nothing to tag, and it is still passed to the adapter.
                    result?.forEach { it.searchText = term }
                    mAdapter.submitList(result)
                    checkEmpty()
                }
            })
    }
}
