/*
 * Shows a paged list of customer companies, lets the user open, edit, delete, disable or restore
 * one, and reloads the list when told to by other screens. Every load goes through getData, which
 * shows loading and calls vm.getPage. The pageResult observer then either replaces or extends
 * mDataList, sets load-more and the footer, and redraws the adapter. An activity-scoped
 * MiddleViewModel carries search text, sort choices and refresh signals; each one resets paging to
 * page 0 before reloading. beforeInit must run before initView and initListener, because it
 * creates the adapter those two use.
 */
package com.garnelio.flyelephant.view.fragment.customer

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
import com.garnelio.flyelephant.model.response.CustomerManagerContent
import com.garnelio.flyelephant.view.activity.customer.CustomerAddEditActivity
import com.garnelio.flyelephant.view.activity.customer.CustomerManagementDetailActivity
import com.garnelio.flyelephant.view.adapter.CustomerManagementListAdapter
import com.garnelio.flyelephant.view.dialog.CommonShowHintDialog
import com.garnelio.flyelephant.view.dialog.IDialog
import com.garnelio.flyelephant.view.dialog.ProjectStageDialog
import com.garnelio.flyelephant.viewmodel.CustomerManagementListViewModel
import com.garnelio.flyelephant.viewmodel.MiddleViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 客户管理 客户管理列表
 */
@AndroidEntryPoint
class CustomerManagementListFragment : com.garnelio.flyelephant.view.base.BaseViewBindingFragment<com.garnelio.flyelephant.databinding.FragmentChanceListBinding>() , IRecyclerAdapter.OnItemClickListener,IDialog.Callback{
    /**
     * Holds the request (page number, page size, sort, company name, forbidden flag), which is
     * changed in place and reused for every page call.
     */
    val vm by viewModels<CustomerManagementListViewModel>()
    private lateinit var createCompany: ActivityResultLauncher<Intent>
    lateinit var mStageDialog: ProjectStageDialog
    /**
     * Copied into vm.request only in beforeInit, so it must be set before that runs; it is also
     * passed on to the detail screen.
     */
    var forbiddenFlag = false
    lateinit var mAdapter: CustomerManagementListAdapter
    /**
     * The same list object is given to the adapter, so it is changed in place and then
     * notifyDataSetChanged is called.
     */
    val mDataList = ArrayList<CustomerManagerContent>()
    /**
     * Null means the next successful result is treated as a first page. It is set to the last
     * page's data on success, and the failure path checks it to decide whether to undo a page
     * increment.
     */
    var mPage:Any?=null
    private val mFootView by lazy {
        requireActivity().getListFootView()
    }
    /**
     * Taken from the activity's ViewModelProvider, so other fragments in the same activity share
     * the same LiveData instances.
     */
    lateinit var searchVm: MiddleViewModel

    companion object{
        const val CALL_SEARCH = 1
        const val CALL_FILTER = 2
    }

    override fun beforeInit(savedInstanceState: Bundle?) {
        // On RESULT_OK from the edit screen, this repeats the same reset-and-reload steps as
        // refresh().
        createCompany = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == AppCompatActivity.RESULT_OK) {
                mPage = null
                m.refreshView.setEnableLoadMore(false)
                vm.request.pageNo = 0
                getData()
            }
        }
        searchVm = ViewModelProvider(requireActivity()).get(MiddleViewModel::class.java)
        vm.request.forbiddenFlag = forbiddenFlag
        // Created here and not in initView, because initView assigns this adapter to the
        // RecyclerView.
        mAdapter = CustomerManagementListAdapter(requireContext(), mDataList)
        mAdapter.setFooter(mFootView)
        mStageDialog = ProjectStageDialog(requireActivity() as AppCompatActivity)
        mStageDialog.setCallback(this)
    }
    private fun getData(){
        showLoading()
        vm.getPage()
    }
    /**
     * Handles results from the detail screen; any RESULT_OK reloads from the first page.
     */
    private val launcher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == AppCompatActivity.RESULT_OK) {
            refresh()
        }
    }
    override fun initView(savedInstanceState: Bundle?) {
        m.recyclerView.adapter= mAdapter
        // Stays off until a page result reports that it is not the last page.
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

    /**
     * pageNo is increased before the request; if the request fails, the pageResult observer
     * decreases it again.
     */
    fun loadMore() {
        vm.request.pageNo ++
        getData()
    }

    override fun onItemClick(
        adapter: IRecyclerAdapter<*>?,
        view: View?,
        position: Int
    ) {
        val content = adapter?.getBodyData(position) as CustomerManagerContent
        when (view?.id) {
            R.id.root -> {
                if (content.id== null){
                    showToast("公司ID不存在")
                    return
                }
                // zero-based page index of the clicked item
                var pageNo = (position+1) / vm.request.pageSize
                // Example with pageSize 10: position 9 gives 10/10 = 1 and remainder 0, so page 0;
                // position 10 gives 11/10 = 1 and remainder 1, so page 1; position 0 gives 0.
                if ((position+1) % vm.request.pageSize == 0){
                    pageNo -= 1
                }
                CustomerManagementDetailActivity.jumpToCustomerDetail(launcher,requireActivity(),content.id!!,true,forbiddenFlag,pageNo,vm.request.sort, searchKey = vm.request.companyName)
            }
            R.id.linkmanBtn -> {
                if (content.id== null){
                    showToast("公司ID不存在")
                    return
                }
                // Unlike the root click, this passes the last loaded pageNo instead of the clicked
                // item's page, and passes an extra argument of 3.
                CustomerManagementDetailActivity.jumpToCustomerDetail(launcher,requireActivity(),content.id!!,true,forbiddenFlag,vm.request.pageNo,vm.request.sort,3, searchKey = vm.request.companyName)
            }
            R.id.editBtn-> {
                // Editing needs editFlag == 1. No id check is made here; the whole item goes to
                // the edit screen as the "data" extra, and its result is handled by createCompany.
                if (!checkEditable(content)) return
                val intent =Intent(requireActivity(),CustomerAddEditActivity::class.java)
                intent.putExtra("data",content)
                createCompany.launch(intent)
            }
            R.id.deleteBtn -> {
                if (!checkEditable(content)) return
                if (content.id== null){
                    showToast("公司ID不存在")
                    return
                }
                // The lambda runs only on confirm. It writes the id and endpoint path into the
                // shared vm.mCompanyData, so the last confirmed action decides what is sent. The
                // outcome comes back through the LiveData observers registered in afterInit.
                CommonShowHintDialog(requireActivity(),content.id!!){
                    vm.mCompanyData.id = content.id
                    vm.mCompanyData.path = "tenant-server/customerCompany/delete/"
                    vm.deleteCompany()
                }.apply {
                    setTitle("确认删除客户？")
                    setSecondTitle(content.companyNameAll?:"")
                    setHint("公司删除后，将一同删除公司联系人")
                    show()
                }
            }
            R.id.forbidBtn -> {
                if (!checkEditable(content)) return
                if (content.id== null){
                    showToast("公司ID不存在")
                    return
                }
                CommonShowHintDialog(requireActivity(),content.id!!){
                    vm.mCompanyData.id = content.id
                    vm.mCompanyData.path = "tenant-server/customerCompany/forbidden/"
                    vm.disableCompany()
                }.apply {
                    setTitle("确认禁用客户？")
                    setSecondTitle(content.companyNameAll?:"")
                    setHint("公司禁用后，将一同禁用公司联系人")
                    show()
                }
            }
            R.id.restoreBtn -> {
                if (!checkEditable(content)) return
                if (content.id== null){
                    showToast("公司ID不存在")
                    return
                }
                CommonShowHintDialog(requireActivity(),content.id!!){
                    vm.mCompanyData.id = content.id
                    vm.mCompanyData.path = "tenant-server/customerCompany/allow/"
                    vm.allowCustomCompany()
                }.apply {
                    setTitle("确认还原客户？")
                    setSecondTitle(content.companyNameAll?:"")
                    setHint("公司还原后，将一同还原公司联系人")
                    show()
                }
            }
        }
    }
    /**
     * 判断当前员工对公司是否可编辑
     */
    private fun checkEditable(data: CustomerManagerContent): Boolean {
        // Both a null flag and any value other than 1 deny the action with a toast.
        if (data.editFlag == null || data.editFlag !=1 ) {
            showToast(resources.getString(R.string.staffNoPermission))
            return false
        }
        return true
    }

    override fun onDialogOk(dialog: IDialog?, data: Any?) {
        // For the stage dialog, confirming only shows the loading indicator; nothing here hides it
        // again.
        if (dialog == mStageDialog){
            showLoading()
        }
    }

    override fun afterInit() {
        // The first request is sent before the observers below are attached; LiveData still gives
        // the latest value once an observer becomes active.
        getData()
        vm.pageResult.observe(this){
            hideLoading()
            m.refreshView.finishRefresh()
            m.refreshView.finishLoadMore()
            if (it.code!=0){
                showToast(it.msg)
                // A non-null mPage means an earlier page loaded, so the failed request came from
                // loadMore and its increment is undone. A first-page failure leaves pageNo at 0.
                if (mPage != null) vm.request.pageNo--
                return@observe
            }
            // Example: refresh sets mPage to null and pageNo to 0, so the list is cleared.
            // loadMore moves pageNo from 0 to 1 with mPage set, so the results are appended.
            if (mPage == null || vm.request.pageNo == 0){
                mDataList.clear()
            }
            mPage = it.data
            if (NormalUtil.isNotEmpty(it.data?.content))
                mDataList.addAll(it.data!!.content)
            // A null isIsLast counts as the last page, which turns load-more off.
            m.refreshView.setEnableLoadMore(!(it.data?.isIsLast?:true))
            handlerFootView(it.data?.isIsLast, mFootView, mDataList.size, "客户")
            mAdapter.notifyDataSetChanged()
        }
        searchVm.searchLD.observe(this){
            hideLoading()
            mPage = null
            m.refreshView.setEnableLoadMore(false)
            vm.request.pageNo = 0
            // The search text becomes the companyName filter for this load and for later pages.
            vm.request.companyName = it
            getData()
        }
        vm.handlerRefreshLD.observe(this){
            hideLoading()
            if (it.code!=0){
                showToast(it.msg)
            }else{
                showToast("操作成功")
                // Raises the activity-scoped counter (null counts as 0, giving 1). The refreshLD
                // observer below reloads this list, and any other observer of the shared model is
                // notified too.
                searchVm.refreshLD.postValue((searchVm.refreshLD.value?:0)+1)
            }
        }
        vm.commonResult.observe(this){
            hideLoading()
            if (it.code!=0){
                showToast(it.msg)
            }else{
                showToast("操作成功")
                // Success reloads page 0 directly, without going through the shared refresh
                // counter.
                mPage = null
                m.refreshView.setEnableLoadMore(false)
                vm.request.pageNo = 0
                getData()
            }
        }
        searchVm.refreshLD.observe(this){
            hideLoading()
            mPage = null
            m.refreshView.setEnableLoadMore(false)
            vm.request.pageNo = 0
            getData()
        }
        searchVm.sortLD.observe(this){
            hideLoading()
            mPage = null
            m.refreshView.setEnableLoadMore(false)
            vm.request.pageNo = 0
            // The sort is sent as a one-element array in the form "name,rule".
            vm.request.sort = arrayOf("${it.sortName},${it.sortRule}")
            getData()
        }
    }

    override fun call(msg: Message?) {
        super.call(msg)
        when (msg?.what) {
            CALL_SEARCH, CALL_FILTER -> {
                // Search and filter messages reload only while the fragment is attached, since
                // refresh touches its views and requests.
                if (isAdded)
                refresh()
            }
        }
    }

}
