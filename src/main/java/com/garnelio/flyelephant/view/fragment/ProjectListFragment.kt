/*
 * Shows a paged, pull-to-refresh list of projects for one stage and keeps it in step with the
 * shared filter, the detail screens and project events. beforeInit copies the activity-wide filter
 * into the view model's request and builds the adapter over mDataList, and afterInit starts the
 * first load and observes page and stage results. refresh restarts at page 0 and clears mPage so
 * the next result replaces the rows, while loadMore moves to the next page so its rows are
 * appended. Item taps either open ProjectDetailActivity with paging and filter extras or open a
 * stage dialog whose confirmation calls changeStage.
 */
package com.garnelio.flyelephant.view.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Message
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.prilarex.core.base.IRecyclerAdapter
import com.prilarex.core.utils.NormalUtil
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.activityResultLaunch
import com.garnelio.flyelephant.Utils.getListFootView
import com.garnelio.flyelephant.Utils.handlerFootView
import com.garnelio.flyelephant.databinding.FragmentChanceListBinding
import com.garnelio.flyelephant.event.ProjectEvent
import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.ListChance
import com.garnelio.flyelephant.model.response.ListProject
import com.garnelio.flyelephant.model.response.Project
import com.garnelio.flyelephant.view.activity.ProjectDetailActivity
import com.garnelio.flyelephant.view.adapter.ProjectListAdapter
import com.garnelio.flyelephant.view.dialog.IDialog
import com.garnelio.flyelephant.view.dialog.ProjectStageDialog
import com.garnelio.flyelephant.viewmodel.ProjectFilterViewModel
import com.garnelio.flyelephant.viewmodel.ProjectListViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProjectListFragment : BaseFragment<FragmentChanceListBinding>(
    ), IRecyclerAdapter.OnItemClickListener, IDialog.Callback {

    /**
     * Message codes checked in call; either one re-reads the filter and reloads from page 0.
     */
    companion object {
        const val CALL_SEARCH = 1
        const val CALL_FILTER = 2
    }

    val vm: ProjectListViewModel by viewModels()

    private lateinit var launch: ActivityResultLauncher<Intent>

    /**
     * Taken from the activity's ViewModelProvider in beforeInit, so its search key and id filters
     * are shared at activity scope.
     */
    lateinit var filterVm:ProjectFilterViewModel

    /**
     * The adapter gets this same list, so the observer's clear and addAll followed by
     * notifyDataSetChanged is what updates the screen.
     */
    val mDataList = ArrayList<ListProject>()
    /**
     * Read in beforeInit for the adapter and request status, so it must be set before then; only
     * stage 0 reloads on created projects.
     */
    var mStage = 0

    lateinit var mAdapter: ProjectListAdapter
    /**
     * Last page received; null means the next page result replaces mDataList instead of appending
     * to it.
     */
    var mPage:BasePage<ListProject,Any> ?=null

    /**
     * Created on first use because requireActivity works only once the fragment is attached.
     */
    private val mFootView by lazy { requireActivity().getListFootView() }

    override fun beforeInit(savedInstanceState: Bundle?) {
        // A detail screen that finishes with RESULT_OK reloads the list; any other result code
        // leaves it as is.
        launch = activityResultLaunch {
            if ( it.resultCode == Activity.RESULT_OK )
                refresh()
        }

        filterVm = ViewModelProvider(requireActivity()).get(ProjectFilterViewModel::class.java)
        // Must run before the first getPage in afterInit, or the first page would ignore the
        // current search key and ids.
        initFilter()
        mAdapter = ProjectListAdapter(requireContext(),mDataList,mStage)
        vm.request.status = mStage
        mStageDialog = ProjectStageDialog(requireActivity() as AppCompatActivity)
        mStageDialog.setCallback(this)
    }

    private fun initFilter(){
        vm.request.searchKey = filterVm.searchKey
        vm.request.customerCompanyIdsIos = filterVm.customerCompanyIds
        vm.request.subcontractIds = filterVm.subcontractIds
    }

    override fun initView(savedInstanceState: Bundle?) {
        m.recyclerView.adapter = mAdapter
        // Load more stays off until a page result reports that it is not the last.
        m.refreshView.setEnableLoadMore(false)
        mAdapter.setFooter(mFootView)
    }

    override fun initListener() {
        m.refreshView.setOnRefreshListener { this.refresh() }
        m.refreshView.setOnLoadMoreListener { this.loadMore() }
        mAdapter.setOnItemClickListener(this)
    }

    override fun refresh(){
        showLoading()
        // With mPage null the observer drops the old rows when the result arrives, and load more
        // stays off until that result allows it.
        mPage = null
        m.refreshView.setEnableLoadMore(false)
        vm.request.pageNo = 0
        vm.getPage()
    }

    fun loadMore(){
        showLoading()
        // The observer appends this page's rows because mPage is no longer null.
        vm.request.pageNo +=1
        vm.getPage()
    }

    /**
     * Returns the item's isEdit flag, showing a no-permission toast when it is false.
     */
    private fun checkEditable(data: ListChance): Boolean {
        return if ( data.isEdit ) {
            true
        }else {
            showToast(resources.getString(R.string.staffNoPermission))
            false
        }
    }

    override fun onItemClick(adapter: IRecyclerAdapter<*>?, view: View?, position: Int) {
        val data = adapter?.getBodyData(position) as ListChance
        if (view?.id == R.id.root) {
            itemToDetail(position, 0)
        } else if (view?.id == R.id.todoBtn) {
            itemToDetail(position, 1)
        } else if (view?.id == R.id.liveBtn) {
            itemToDetail(position, 0)
        } else if (view?.id == R.id.staffBtn) {
            itemToDetail(position, 2)
        }else if ( view?.id == R.id.stageBtn ){
            if (checkEditable(data))
                mStageDialog.show(Project().also {
                    it.id = data.id
                    it.status = mStage
                })
        }
    }

    private fun itemToDetail(position: Int,module: Int) {
        // With pageSize 10, position 9 gives 10 / 10 - 1 = 0 and position 10 gives 11 / 10 + 0 =
        // 1, so the result equals position / pageSize.
        val data = mAdapter.getBodyData(position) as ListProject
        // zero-based index of the page that holds this item
        val pageNo = (position + 1) / vm.request.pageSize + (if ((position + 1) % vm.request.pageSize == 0) -1 else 0)
        val intent = Intent(requireContext(), ProjectDetailActivity::class.java)
        // The extras let the detail screen rebuild the same query: stage, page index and, only
        // when set, the three filter values.
        intent.putExtra("id",data.id)
        intent.putExtra("listMode",true)
        intent.putExtra("stage",mStage)
        intent.putExtra("pageNo",pageNo)
        intent.putExtra("module",module)

        if ( filterVm.customerCompanyIds != null )
            intent.putExtra("customerCompanyIds", filterVm.customerCompanyIds);
        if ( filterVm.subcontractIds != null )
            intent.putExtra("subcontractIds", filterVm.subcontractIds);
        if ( filterVm.searchKey != null )
            intent.putExtra("searchKey", filterVm.searchKey);

        launch.launch(intent)
    }

    override fun call(msg: Message?) {
        super.call(msg)
        if ( msg?.what == CALL_SEARCH || msg?.what == CALL_FILTER ){
            // The filter is re-read before refresh so the reload uses the new search key and ids.
            if (isAdded) {
                initFilter()
                refresh()
            }
        }
    }

    override fun afterInit() {
        showLoading()
        vm.getPage()
        // Both indicators stop on every result; an error code shows its message and keeps the
        // current rows.
        vm.pageResult.observe(this, { rst->
            hideLoading()
            m.refreshView.finishRefresh()
            m.refreshView.finishLoadMore()
            if ( rst.code != 0 ){
                showToast(rst.msg)
                return@observe
            }
            if ( mPage == null )
                mDataList.clear()
            mPage = rst.data
            if ( NormalUtil.isNotEmpty(rst.data?.content) )
                mDataList.addAll(rst.data?.content!!)
            // Enabled only when isIsLast is exactly false, so a missing page or flag keeps load
            // more off.
            m.refreshView.setEnableLoadMore( rst.data?.isIsLast == false )
            handlerFootView(rst.data?.isIsLast, mFootView, mDataList.size,"项目")
            mAdapter.notifyDataSetChanged()
        })
        // On success it publishes stageChanged and asks the filter view model to reload status; on
        // failure it only shows the message.
        vm.stageResult.observe(this, { rst->
            hideLoading()
            if ( rst.code != 0 ){
                showToast(rst.msg)
                return@observe
            }
            ProjectEvent.stageChanged.onNext(Message())
            filterVm.getStatus()
        })

        if ( mStage == 0 ){
            // Each subscription is bound to the fragment lifecycle through
            // provideLifecycleSubject, so it ends with the fragment.
            ProjectEvent.deferCreated().compose(RxLifecycleAndroid.bindFragment(provideLifecycleSubject())).subscribe{
                refresh()
            }
        }
        // Edits, deletions and status changes reload only when that project is currently listed;
        // stage changes always reload.
        ProjectEvent.deferEdit().compose(RxLifecycleAndroid.bindFragment(provideLifecycleSubject())).subscribe { checkId(it.id.toInt()) }
        ProjectEvent.deferDeleted().compose(RxLifecycleAndroid.bindFragment(provideLifecycleSubject())).subscribe { checkId(it.id) }
        ProjectEvent.deferStatusChanged().compose(RxLifecycleAndroid.bindFragment(provideLifecycleSubject())).subscribe { checkId(it.id) }
        ProjectEvent.deferStageChanged().compose(RxLifecycleAndroid.bindFragment(provideLifecycleSubject())).subscribe{ refresh() }
    }

    /**
     * Linear scan; break keeps it to one refresh even if an id appears twice.
     */
    private fun checkId(id:Int){
        for (it in mDataList){
            if ( it.id == id ){
                refresh()
                break
            }
        }
    }

    lateinit var mStageDialog: ProjectStageDialog

    override fun onDialogOk(dialog: IDialog?, data: Any?) {
        // Other dialogs are ignored; the stage dialog's data is cast to Project and its id
        // converted with toInt before changeStage.
        if ( dialog == mStageDialog ){
            data as Project
            vm.changeStage(data.id.toInt(),data.status)
        }
    }
}
