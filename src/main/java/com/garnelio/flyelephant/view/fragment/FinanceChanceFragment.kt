/*
 * Shows a paged list of finance chances filtered by stage, search key and customer companies. The
 * fragment writes the filters into the view model's pageRequest and calls getPage. The pageResult
 * observer then replaces or extends mDataList, depending on whether mPage is null, and turns
 * load-more on or off from the page's last flag. Three stage toggles act as a single-choice group.
 * Item taps open other screens, and an OK result from them reloads the list. Finance change events
 * reload it only when the changed id is already loaded.
 */
package com.garnelio.flyelephant.view.fragment

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.prilarex.core.base.IRecyclerAdapter
import com.prilarex.core.utils.NormalUtil
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.activityResultLaunch
import com.garnelio.flyelephant.Utils.getListFootView
import com.garnelio.flyelephant.Utils.handlerFootView
import com.garnelio.flyelephant.databinding.FragmentFinanceChanceListBinding
import com.garnelio.flyelephant.event.FinanceEvent
import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.FinanceChance
import com.garnelio.flyelephant.view.activity.ContractsActivity
import com.garnelio.flyelephant.view.activity.FinanceChanceActivity
import com.garnelio.flyelephant.view.activity.FinanceReimburseActivity
import com.garnelio.flyelephant.view.adapter.FinanceChanceListAdapter
import com.garnelio.flyelephant.viewmodel.ChanceFilterViewModel
import com.garnelio.flyelephant.viewmodel.FinanceChanceViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FinanceChanceFragment : BaseVmFragment<FinanceChanceViewModel, FragmentFinanceChanceListBinding>(),
    IRecyclerAdapter.OnItemClickListener, CompoundButton.OnCheckedChangeListener{
    val vm: FinanceChanceViewModel by viewModels()
    /**
     * Taken from the activity's ViewModelProvider, so it is shared with everything else in the
     * same activity.
     */
    lateinit var filterVm: ChanceFilterViewModel
    private lateinit var launcher:ActivityResultLauncher<Intent>

    lateinit var mAdapter: FinanceChanceListAdapter
    val mDataList = arrayListOf<FinanceChance>()
    /**
     * Null means a first-page load is pending, so the observer clears the list and publishes the
     * total count for the next result.
     */
    var mPage: BasePage<FinanceChance, Any>? = null
    var currentFlag: CompoundButton? = null

    private val mFootView by lazy { requireActivity().getListFootView() }

    override fun beforeInit(savedInstanceState: Bundle?) {
        // Any screen opened from a list item that finishes with RESULT_OK reloads the list from
        // page zero.
        launcher = activityResultLaunch {
            if (it.resultCode == RESULT_OK) {
                refresh()
            }
        }

        filterVm = ViewModelProvider(requireActivity())[ChanceFilterViewModel::class.java]

        mAdapter = FinanceChanceListAdapter(requireContext(), mDataList)
        mAdapter.setFooter(mFootView)
        // The filter values are copied once here, so later changes in filterVm are not seen until
        // setupFilter runs again.
        setupFilter()
    }

    fun setupFilter() {
        vm.pageRequest.choicesName = filterVm.searchKey
        vm.pageRequest.customerCompanyIdInIos = filterVm.customerCompanyIds
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Load-more stays off until a result reports that its page is not the last.
        m.refreshView.setEnableLoadMore(false)
        m.recyclerView.adapter = mAdapter
    }

    override fun initListener() {
        m.refreshView.setOnRefreshListener { refresh() }

        m.refreshView.setOnLoadMoreListener { loadMore() }

        mAdapter.setOnItemClickListener(this)

        m.doingFlag.setOnCheckedChangeListener(this)
        m.frozenFlag.setOnCheckedChangeListener(this)
        m.closingFlag.setOnCheckedChangeListener(this)
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            // The new toggle is stored before the old one is unchecked. For example, with doing
            // checked and frozen tapped, the callback for doing arrives with isChecked false while
            // currentFlag is already frozen, so it is ignored: stage becomes 5 with a single
            // refresh.
            val curFlag = currentFlag
            currentFlag = buttonView
            curFlag?.isChecked = false

            // stage codes: 1 doing, 5 frozen, 2 closing
            when(buttonView) {
                m.doingFlag -> vm.pageRequest.choicesStage = 1
                m.frozenFlag -> vm.pageRequest.choicesStage = 5
                m.closingFlag -> vm.pageRequest.choicesStage = 2
            }

            vm.pageRequest.choicesStage

            refresh()
        } else {
            // Unchecking the active toggle itself clears the stage filter, so all stages are
            // listed.
            if (buttonView == currentFlag) {
                vm.pageRequest.choicesStage = null
                refresh()
            }
        }
    }

    override fun refresh() {
        showLoading()
        // Resetting mPage and pageNo makes the observer treat the next result as a fresh list, and
        // no load-more can start meanwhile.
        m.refreshView.setEnableLoadMore(false)
        mPage = null
        vm.pageRequest.pageNo = 0
        vm.getPage()
    }

    fun loadMore() {
        showLoading()
        // If the request fails, the observer decrements pageNo again because mPage is non-null. So
        // page 2 becomes 3, fails, and returns to 2, and the next load-more retries the same page.
        vm.pageRequest.pageNo++
        vm.getPage()
    }

    override fun onItemClick(adapter: IRecyclerAdapter<*>, view: View?, position: Int) {
        val item = mAdapter.getBodyData(position)

        when(view?.id) {
            R.id.purchaseBtn -> {
                val intent = Intent(requireContext(), ContractsActivity::class.java)
                intent.putExtra("chanceId", item.id)
                intent.putExtra("type", "SEND")
                intent.putExtra("name", item.choicesName)
                launcher.launch(intent)
            }
            R.id.todoBtn -> {
                val intent = Intent(requireContext(), FinanceChanceActivity::class.java)
                intent.putExtra("id", item.id)
                intent.putExtra("module", 1)
                launcher.launch(intent)
            }
            R.id.reimburseBtn -> {
                val intent = Intent(requireContext(), FinanceReimburseActivity::class.java)
                intent.putExtra("id", item.id)
                intent.putExtra("type", 0)
                launcher.launch(intent)
            }
            else -> {
                val intent = Intent(requireContext(), FinanceChanceActivity::class.java)
                intent.putExtra("id", item.id)
                intent.putExtra("module", 0)
                launcher.launch(intent)
            }
        }
    }

    override fun afterInit() {
        showLoading()
        // Clicking the toggle checks it, which sets stage 1 and runs refresh, giving the initial
        // load.
        m.doingFlag.performClick()

        vm.pageResult.observe(this) {
            hideLoading()
            m.refreshView.finishRefresh()
            m.refreshView.finishLoadMore()

            // A non-zero code is treated as failure, and the current list is kept.
            if (it.code != 0) {
                if (mPage != null) vm.pageRequest.pageNo--
                showToast(it.msg)
                return@observe
            }

            if (mPage == null) {
                mDataList.clear()

                // The total is published only for a first page, so loading more pages never
                // changes the count.
                FinanceEvent.chanceCount.onNext(it.data?.totalElements ?: 0)
            }

            mPage = it.data
            if (NormalUtil.isNotEmpty(it.data?.content)) mDataList.addAll(it.data?.content!!)

            m.refreshView.setEnableLoadMore(it.data?.isIsLast == false)

            handlerFootView(it.data?.isIsLast, mFootView, mDataList.size, "财务")

            mAdapter.notifyDataSetChanged()
        }

        // These subscriptions end with the fragment's lifecycle through RxLifecycle.
        FinanceEvent.deferContractChanged().compose(RxLifecycleAndroid.bindFragment(provideLifecycleSubject()))
            .subscribe { checkRefresh(it) }

        FinanceEvent.deferReimburseChanged().compose(RxLifecycleAndroid.bindFragment(provideLifecycleSubject()))
            .subscribe { checkRefresh(it) }

        FinanceEvent.deferSettingChanged().compose(RxLifecycleAndroid.bindFragment(provideLifecycleSubject()))
            .subscribe { checkRefresh(it) }
    }

    /**
     * Refreshes at most once, and only when the id matches an item already loaded. Items on pages
     * not yet fetched do not trigger a reload.
     */
    private fun checkRefresh(id: Int) {
        for (item in mDataList) {
            if (item.id == id) {
                refresh()
                break
            }
        }
    }
}
