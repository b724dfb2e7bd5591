/*
 * Shows a paged supplier list in a refresh/load-more view, asking ProviderListViewModel for pages
 * and adding each page's content to mDataList, which the adapter renders with a footer. A reload
 * always follows the same steps: clear mPage, disable load-more, set pageNo to 0, then request.
 * afterInit's observers then replace or extend the list, and they react to search text, sort and
 * refresh signals from the activity-scoped MiddleViewModel. Item buttons open detail or edit
 * screens, or confirm delete, disable and restore actions. beforeInit creates mAdapter,
 * mStageDialog and searchVm, so it must run before initView, initListener or afterInit use these
 * lateinit fields.
 */
package com.garnelio.flyelephant.view.fragment.provider

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Message
import android.view.View

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider

import com.prilarex.core.base.IRecyclerAdapter
import com.prilarex.core.utils.NormalUtil
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.getListFootView
import com.garnelio.flyelephant.Utils.handlerFootView
import com.garnelio.flyelephant.databinding.FragmentChanceListBinding
import com.garnelio.flyelephant.model.response.CustomerManagerContent
import com.garnelio.flyelephant.view.activity.provider.ProviderAddEditActivity
import com.garnelio.flyelephant.view.activity.provider.ProviderDetailActivity
import com.garnelio.flyelephant.view.adapter.ProviderManagementListAdapter
import com.garnelio.flyelephant.view.dialog.CommonShowHintDialog
import com.garnelio.flyelephant.view.dialog.IDialog
import com.garnelio.flyelephant.view.dialog.ProjectStageDialog
import com.garnelio.flyelephant.viewmodel.MiddleViewModel
import com.garnelio.flyelephant.viewmodel.ProviderListViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProviderListFragment : BindingFragment<FragmentChanceListBinding>(),IRecyclerAdapter.OnItemClickListener,IDialog.Callback {
    /**
     * call() answers these two message codes with a refresh; any other what value only reaches
     * super.call.
     */
    companion object {
        const val CALL_SEARCH = 1
        const val CALL_FILTER = 2
    }


    /**
     * It is copied into vm.request only in beforeInit, so it must be set before then to affect
     * list requests; clicks read it again when opening the detail screen.
     */
    var forbiddenFlag = false
    private val mFootView by lazy { getListFootView(requireActivity()) }
    val vm: ProviderListViewModel by viewModels()
    val mDataList = ArrayList<CustomerManagerContent>()
    /**
     * Holds the data of the last successful page; null means the next result replaces the list
     * instead of adding to it.
     */
    var mPage: Any? = null
    lateinit var mAdapter: ProviderManagementListAdapter
    lateinit var mStageDialog: ProjectStageDialog
    lateinit var searchVm: MiddleViewModel
    /**
     * Used for the detail screen; only RESULT_OK reloads from page zero, and any other result
     * leaves the list as it is.
     */
    private val launcher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            mPage = null
            m.refreshView.setEnableLoadMore(false)
            vm.request.pageNo = 0
            getData()
        }
    }
    /**
     * Registered in beforeInit for the edit screen, with the same reload-on-RESULT_OK handling as
     * launcher.
     */
    lateinit var createCompany: ActivityResultLauncher<Intent>

    override fun beforeInit(savedInstanceState: Bundle?) {
        createCompany = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                mPage = null
                m.refreshView.setEnableLoadMore(false)
                vm.request.pageNo = 0
                getData()
            }
        }
        // Scoped to the host activity, so the host and other components using the same activity
        // share its LiveData.
        searchVm = ViewModelProvider(requireActivity()).get(MiddleViewModel::class.java)
        vm.request.forbiddenFlag = forbiddenFlag
        mAdapter =
            ProviderManagementListAdapter(
                requireContext(),
                mDataList
            )
        mAdapter.setFooter(mFootView)
        // The cast throws if the host activity is not an AppCompatActivity.
        mStageDialog = ProjectStageDialog(requireActivity() as AppCompatActivity)
        mStageDialog.setCallback(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        m.recyclerView.adapter = mAdapter
        // Load-more stays off until a page result reports isIsLast as false.
        m.refreshView.setEnableLoadMore(false)
    }

    override fun initListener() {
        m.refreshView.setOnRefreshListener { refresh() }
        m.refreshView.setOnLoadMoreListener { loadMore() }
        mAdapter.setOnItemClickListener(this)
    }

    override fun refresh() {
        mPage = null
        m.refreshView.setEnableLoadMore(false)
        vm.request.pageNo = 0
        getData()
    }

    fun loadMore() {
        // The page number moves forward before the request; the pageResult observer steps it back
        // if that request fails.
        vm.request.pageNo++
        getData()
    }

    private fun getData() {
        showLoading()
        vm.getPage()
    }

    /**
     * Dispatches on the id of the clicked view; ids that are not listed do nothing.
     */
    override fun onItemClick(adapter: IRecyclerAdapter<*>?, view: View?, position: Int) {
        val content = adapter?.getBodyData(position) as CustomerManagerContent
        when (view?.id) {
            R.id.root -> {
                if (content.id == null) {
                    showToast("公司ID不存在")
                    return
                }
                // zero-based page that holds the clicked item
                val index = position + 1
                val pageSize: Int = vm.request.pageSize
                // Gives position / pageSize. With pageSize 10: position 9 gives index 10,
                // remainder 0, so page 10/10-1 = 0; position 10 gives index 11, so page 11/10 = 1.
                val page = if (index % pageSize == 0) index / pageSize - 1 else index / pageSize
                ProviderDetailActivity.jumpToHere(
                    launcher,
                    requireActivity(),
                    content.id!!,
                    listMode = true,
                    forbiddenFlag = forbiddenFlag,
                    pageNo = page,
                    sort = vm.request.sort,
                    searchKey = vm.request.companyName
                )
            }
            // Opens the same detail screen with selectType 3, passing the last requested pageNo
            // instead of the page computed from the position.
            R.id.linkmanBtn -> {
                if (content.id == null) {
                    showToast("公司ID不存在")
                    return
                }
                ProviderDetailActivity.jumpToHere(
                    launcher,
                    requireActivity(),
                    content.id!!,
                    listMode = true,
                    forbiddenFlag = forbiddenFlag,
                    pageNo = vm.request.pageNo,
                    sort = vm.request.sort,
                    selectType = 3,
                    searchKey = vm.request.companyName
                )
            }
            R.id.editBtn -> {
                // Editing, like delete, disable and restore, requires editFlag 1.
                if (!checkEditable(content)) return
                val intent = Intent(requireActivity(), ProviderAddEditActivity::class.java)
                intent.putExtra("data", content)
                createCompany.launch(intent)
            }
            R.id.deleteBtn -> {
                if (!checkEditable(content)) return
                if (content.id == null) {
                    showToast("公司ID不存在")
                    return
                }
                // The lambda runs only when the dialog is confirmed; it stores the id and request
                // path on vm.mCompanyData before calling the view-model.
                CommonShowHintDialog(requireActivity(), content.id!!, {
                    vm.mCompanyData.id = content.id
                    vm.mCompanyData.path = "tenant-server/subcontractCompany/delete/"
                    vm.deleteCompany()
                }).apply {
                    setTitle("确认删除供应商？")
                    setSecondTitle(content.companyNameAll ?: "")
                    setHint("公司删除后，将一同删除公司联系人")
                    show()
                }
            }
            R.id.forbidBtn -> {
                if (!checkEditable(content)) return
                if (content.id == null) {
                    showToast("公司ID不存在")
                    return
                }
                // Same confirmation flow as delete, with the disable path and vm.disableCompany.
                CommonShowHintDialog(requireActivity(), content.id!!, {
                    vm.mCompanyData.id = content.id
                    vm.mCompanyData.path = "tenant-server/subcontractCompany/forbidden/"
                    vm.disableCompany()
                }).apply {
                    setTitle("确认禁用供应商？")
                    setSecondTitle(content.companyNameAll ?: "")
                    setHint("公司禁用后，将一同禁用公司联系人")
                    show()
                }
            }
            R.id.restoreBtn -> {
                if (!checkEditable(content)) return
                if (content.id == null) {
                    showToast("公司ID不存在")
                    return
                }
                // Same confirmation flow as delete, with the allow path and vm.allowCustomCompany.
                CommonShowHintDialog(requireActivity(), content.id!!, {
                    vm.mCompanyData.id = content.id
                    vm.mCompanyData.path = "tenant-server/subcontractCompany/allow/"
                    vm.allowCustomCompany()
                }).apply {
                    setTitle("确认还原供应商？")
                    setSecondTitle(content.companyNameAll  ?: "")
                    setHint("公司还原后，将一同还原公司联系人")
                    show()
                }
            }
        }
    }

    private fun checkEditable(data: CustomerManagerContent): Boolean {
        // Any editFlag other than 1, including null, shows the no-permission toast and blocks the
        // action.
        return if (data.editFlag == 1)
            true
        else {
            showToast(resources.getString(R.string.staffNoPermission))
            false
        }
    }

    /**
     * Only the stage dialog reacts, and only by showing the loading state.
     */
    override fun onDialogOk(dialog: IDialog?, data: Any?) {
        if (dialog == mStageDialog) {
            showLoading()
        }
    }

    override fun afterInit() {
        // The first request goes out before the observers are attached; LiveData passes the latest
        // value to an observer when it is attached, so the result is still seen.
        getData()
        vm.pageResult.observe(this) {
            hideLoading()
            m.refreshView.finishRefresh()
            m.refreshView.finishLoadMore()
            if (it.code != 0) {
                // Undoes the pageNo step of a failed load-more; a failed first page keeps pageNo
                // at 0.
                if (mPage != null && vm.request.pageNo > 0) vm.request.pageNo--
                showToast(it.msg)
                return@observe
            }
            // A reset (mPage null or page 0) replaces the list; any later page is added after the
            // current rows.
            if (mPage == null || vm.request.pageNo == 0) mDataList.clear()
            mPage = it.data
            if (NormalUtil.isNotEmpty(it.data?.content)) {
                mDataList.addAll(it.data!!.content)
            }
            // Load-more is enabled only for a non-null page whose isIsLast is false, so a null
            // page or a null flag turns it off.
            m.refreshView.setEnableLoadMore(it.data != null && it.data?.isIsLast == false)
            // The footer is updated from the last-page flag and the total number of rows now in
            // the list.
            handlerFootView(it.data?.isIsLast, mFootView, mDataList.size, "供应商")
            mAdapter.notifyDataSetChanged()
        }
        searchVm.searchLD.observe(this) {
            hideLoading()
            mPage = null
            m.refreshView.setEnableLoadMore(false)
            vm.request.pageNo = 0
            vm.request.companyName = it
            getData()
        }
        vm.handlerRefreshLD.observe(this) {
            hideLoading()
            if (it.code != 0) {
                showToast(it.msg)
            } else {
                // Adds one to the shared counter, starting from 0 when it is null; postValue sets
                // it asynchronously, and the refreshLD observer below then reloads from page zero.
                searchVm.refreshLD.postValue((searchVm.refreshLD.value ?: 0) + 1)
            }
        }
        vm.commonResult.observe(this) {
            hideLoading()
            if (it.code != 0) {
                showToast(it.msg)
            } else {
                showToast("操作成功")
                mPage = null
                m.refreshView.setEnableLoadMore(false)
                vm.request.pageNo = 0
                getData()
            }
        }
        searchVm.refreshLD.observe(this) {
            hideLoading()
            mPage = null
            m.refreshView.setEnableLoadMore(false)
            vm.request.pageNo = 0
            getData()
        }
        searchVm.sortLD.observe(this) {
            hideLoading()
            mPage = null
            m.refreshView.setEnableLoadMore(false)
            vm.request.pageNo = 0
            // Sort name and rule are joined with a comma into a single array element, for example
            // "name,asc".
            vm.request.sort = arrayOf("${it.sortName},${it.sortRule}")
            getData()
        }
    }

    override fun call(msg: Message?) {
        super.call(msg)
        // isAdded prevents a refresh while the fragment is not attached to an activity.
        if (msg?.what == CALL_SEARCH || msg?.what == CALL_FILTER) {
            if (isAdded) {
                refresh()
            }
        }
    }
}
