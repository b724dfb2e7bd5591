/*
 * Shows a paged, filterable list of finance projects and reloads it whenever a filter, a returning
 * screen or a finance event calls for it. In beforeInit, the search key and customer ids from the
 * activity-scoped ProjectFilterViewModel are copied into vm.pageRequest, and the checkboxes then
 * set the other request fields. Every reload goes through refresh, which sets mPage to null and
 * pageNo to 0. The pageResult observer reads a null mPage as the first page: it replaces mDataList
 * instead of appending to it. Item clicks open other screens through one launcher, and a RESULT_OK
 * back from any of them triggers refresh.
 */
package com.garnelio.flyelephant.view.fragment

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.prilarex.core.base.IRecyclerAdapter
import com.prilarex.core.utils.NormalUtil
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.activityResultLaunch
import com.garnelio.flyelephant.Utils.getListFootView
import com.garnelio.flyelephant.Utils.handlerFootView
import com.garnelio.flyelephant.databinding.FragmentProjectListBinding
import com.garnelio.flyelephant.event.FinanceEvent
import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.FinanceProject
import com.garnelio.flyelephant.view.activity.FinanceProjectActivity
import com.garnelio.flyelephant.view.activity.FinanceReimburseActivity
import com.garnelio.flyelephant.view.activity.ProjectContractsActivity
import com.garnelio.flyelephant.view.adapter.FinanceProjectListAdapter
import com.garnelio.flyelephant.view.base.BaseViewBindingFragment
import com.garnelio.flyelephant.viewmodel.FinanceProjectViewModel
import com.garnelio.flyelephant.viewmodel.ProjectFilterViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FinanceProjectFragment : BaseViewBindingFragment<FragmentProjectListBinding>(),
    CompoundButton.OnCheckedChangeListener,
    IRecyclerAdapter.OnItemClickListener {

    /**
     * A null value tells the observer that the next result is a first page, which it uses to
     * decide between clearing and appending and whether to roll pageNo back after an error.
     */
    var mPage: BasePage<FinanceProject, Any>? = null
    val vm by viewModels<FinanceProjectViewModel>()
    lateinit var filterVm: ProjectFilterViewModel
    lateinit var mAdapter: FinanceProjectListAdapter
    /**
     * The adapter is built on this same list object, so the observer changes it in place and then
     * calls notifyDataSetChanged.
     */
    val mDataList = ArrayList<FinanceProject>()

    /**
     * This is lazy so the view is created on first use in beforeInit, once requireActivity can
     * return the host.
     */
    private val mFootView: AppCompatTextView by lazy {
        requireActivity().getListFootView()
    }

    private lateinit var launcher: ActivityResultLauncher<Intent>

    override fun beforeInit(savedInstanceState: Bundle?) {
        // Every screen opened from onItemClick is started through this launcher, so a RESULT_OK
        // from any of them reloads from page 0.
        launcher = activityResultLaunch(this) {
            if (it.resultCode == RESULT_OK) {
                refresh()
            }
        }
        // This is scoped to the activity, so its values are the ones stored by anything else that
        // gets it from the same activity provider.
        filterVm = ViewModelProvider(requireActivity()).get(ProjectFilterViewModel::class.java)
        mAdapter = FinanceProjectListAdapter(requireContext(), mDataList)
        mAdapter.setFooter(mFootView)
        // The filter is copied only here, so later changes in filterVm reach pageRequest only if
        // setupFilter is called again.
        setupFilter()
    }

    fun setupFilter() {
        vm.pageRequest.searchKey = filterVm.searchKey
        vm.pageRequest.customerCompanyIdsIos = filterVm.customerCompanyIds
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Load more stays off until a result reports that it is not the last page.
        m.refreshView.setEnableLoadMore(false)
        m.recyclerView.setAdapter(mAdapter)
    }

    override fun initListener() {
        m.refreshView.setOnRefreshListener { refresh() }
        m.refreshView.setOnLoadMoreListener { loadMore() }
        m.doingFlag.setOnCheckedChangeListener(this)
        m.noContractFlag.setOnCheckedChangeListener(this)
        m.overPlanFlag.setOnCheckedChangeListener(this)
        m.errorPlanFlag.setOnCheckedChangeListener(this)
        m.overCostFlag.setOnCheckedChangeListener(this)
        m.endFlag.setOnCheckedChangeListener(this)
        mAdapter.setOnItemClickListener(this)
    }

    /**
     * Without detaching the listener, checking doingFlag would uncheck endFlag, whose branch then
     * runs with b false, overwrites inStatus [0, 1, 2] with null and adds a second refresh.
     */
    override fun onCheckedChanged(v: CompoundButton?, b: Boolean) {
        // doingFlag and endFlag exclude each other; the listener is detached while unchecking the other one
        if (v === m.doingFlag) {
            m.endFlag.setOnCheckedChangeListener(null)
            if (b) m.endFlag.setChecked(false)
            m.endFlag.setOnCheckedChangeListener(this)
            vm.pageRequest.inStatus =
                if (b) intArrayOf(0, 1, 2) else null
        } else if (v === m.endFlag) {
            m.doingFlag.setOnCheckedChangeListener(null)
            if (b) m.doingFlag.setChecked(false)
            m.doingFlag.setOnCheckedChangeListener(this)
            vm.pageRequest.inStatus = if (b) intArrayOf(3) else null
        } else if (v === m.noContractFlag) {
            vm.pageRequest.noContract = if (b) 1 else null
        } else if (v === m.overPlanFlag) {
            vm.pageRequest.overPlan = if (b) 1 else null
        } else if (v === m.errorPlanFlag) {
            vm.pageRequest.errorPlan = if (b) 1 else null
        } else if (v === m.overCostFlag) {
            vm.pageRequest.overCost = if (b) 1 else null
        }
        // Any checkbox change, checked or unchecked, reloads from the first page.
        refresh()
    }

    override fun refresh() {
        showLoading()
        // Load more is turned off during a reload and turned back on only by the observer.
        m.refreshView.setEnableLoadMore(false)
        mPage = null
        vm.pageRequest.pageNo = 0
        vm.getPage()
    }

    fun loadMore() {
        showLoading()
        // pageNo moves up before the request, and the observer moves it back down if this load
        // fails.
        vm.pageRequest.pageNo++
        vm.getPage()
    }

    override fun onItemClick(adapter: IRecyclerAdapter<*>?, v: View?, position: Int) {
        // The row position selects the project, and the id of the clicked child view selects the
        // screen; any other view id, such as the row itself, opens FinanceProjectActivity with
        // module 0 instead of 1.
        val project = mAdapter.getBodyData(position)
        when (v?.id) {
            R.id.todoBtn -> {
                val intent = Intent(requireContext(), FinanceProjectActivity::class.java)
                intent.putExtra("id", project?.projectId)
                intent.putExtra("module", 1)
                launcher.launch(intent)
            }
            R.id.reimburseBtn -> {
                val intent = Intent(requireContext(), FinanceReimburseActivity::class.java)
                intent.putExtra("id", project?.projectId)
                intent.putExtra("type", 1)
                launcher.launch(intent)
            }
            R.id.purchaseBtn -> {
                val intent = Intent(requireContext(), ProjectContractsActivity::class.java)
                intent.putExtra("projectId", project?.projectId)
                intent.putExtra("type", "SEND")
                intent.putExtra("name", project?.projectName)
                launcher.launch(intent)
            }
            else -> {
                val intent = Intent(requireContext(), FinanceProjectActivity::class.java)
                intent.putExtra("id", project?.projectId)
                intent.putExtra("module", 0)
                launcher.launch(intent)
            }
        }
    }

    override fun afterInit() {
        showLoading()
        // Checking doingFlag runs onCheckedChanged, which sets inStatus to [0, 1, 2] and calls
        // refresh, so this click makes the first request. LiveData gives a new active observer its
        // latest value, so the result still arrives even though observe comes after the click.
        m.doingFlag.performClick()
        vm.pageResult.observe(this) {
            hideLoading()
            m.refreshView.finishRefresh()
            m.refreshView.finishLoadMore()
            if (it.code != 0) {
                // Only a load-more failure (mPage non-null) undoes the pageNo increment; a failed
                // refresh leaves pageNo at 0 and keeps the old list.
                if (mPage != null) vm.pageRequest.pageNo--
                showToast(it.msg)
                return@observe
            }
            // On a first page the old rows are dropped and the total count is published, or 0 when
            // data is null.
            if (mPage == null) {
                mDataList.clear()
                FinanceEvent.projectCount.onNext(it.data?.totalElements ?: 0)
            }
            mPage = it.data
            if (NormalUtil.isNotEmpty(it.data?.content)) mDataList.addAll(it.data?.content!!)
            // Load more is enabled only when data is non-null and isIsLast is false.
            m.refreshView.setEnableLoadMore(it.data?.let { data -> !data.isIsLast } ?: false)
            it.data?.isIsLast.handlerFootView(mFootView, mDataList.size, "财务")
            mAdapter.notifyDataSetChanged()
        }
        // Each subscription is bound to the fragment lifecycle through RxLifecycle. The contract,
        // reimburse and setting events carry a project id, which is checked against the loaded
        // rows, while a completed event always refreshes.
        FinanceEvent.deferContractChanged()
            .compose(RxLifecycleAndroid.bindFragment(provideLifecycleSubject()))
            .subscribe { checkRefresh(it) }
        FinanceEvent.deferReimburseChanged()
            .compose(RxLifecycleAndroid.bindFragment(provideLifecycleSubject()))
            .subscribe { checkRefresh(it) }
        FinanceEvent.deferSettingChanged()
            .compose(RxLifecycleAndroid.bindFragment(provideLifecycleSubject()))
            .subscribe { checkRefresh(it) }
        FinanceEvent.deferCompleted()
            .compose(RxLifecycleAndroid.bindFragment(provideLifecycleSubject()))
            .subscribe { refresh() }
    }

    /**
     * This scans the loaded rows in order and calls refresh at most once, even when the id appears
     * more than once. It does nothing if the project is not on a loaded page.
     */
    private fun checkRefresh(id: Int) {
        for (project in mDataList) {
            if (project.projectId == id) {
                refresh()
                break
            }
        }
    }
}
