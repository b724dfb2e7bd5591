/*
 * Shows the finance project list as a paged, pull-to-refresh list filtered by search text,
 * selected customers, one of six status tabs and an end flag. Reloads go through mRefresh:
 * autoRefresh fires the refresh listener, which resets pageNum to 1 and calls getData, while
 * load-more increments pageNum first. getData builds ProjectFinanceListApi from the shared fields
 * searchKey, mCustomerFilterId, selectTap and isEnd. getCount fetches per-tab totals separately
 * and runs again on resume and whenever the search or customer filter changes.
 */
package com.garnelio.flyelephant.fragment.finance

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter4.BaseQuickAdapter
import com.google.android.material.tabs.TabLayout
import com.hjq.http.EasyHttp
import com.garnelio.base.BaseFragment
import com.garnelio.entity.BaseResponse
import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.finance.FinanceHomeActivity
import com.garnelio.flyelephant.activity.finance.FinanceProjectDetailActivity
import com.garnelio.flyelephant.adapter.FinanceProjectAdapter
import com.garnelio.flyelephant.adapter.ModuleCountAdapter
import com.garnelio.flyelephant.databinding.FragmentFinanceProjectHomeBinding
import com.garnelio.flyelephant.databinding.PopupCustomerCardMenuBinding
import com.garnelio.flyelephant.entity.FinanceProjectEntity
import com.garnelio.flyelephant.entity.event.ModuleRefreshEvent
import com.garnelio.flyelephant.http.api.ProjectFinanceListApi
import com.garnelio.flyelephant.http.api.ProjectFinanceListCountApi
import com.garnelio.flyelephant.http.easy.HttpListResult
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.handlerMoreAdapter
import com.garnelio.flyelephant.viewmodel.FinanceViewModel
import com.garnelio.flyelephant.widget.CustomEmptyView
import com.garnelio.flyelephant.widget.CustomTabLayoutItemView
import com.garnelio.flyelephant.widget.dialog.FeedBackDialog
import com.garnelio.flyelephant.widget.dialog.FinanceFilterCustomerDialog
import com.garnelio.flyelephant.widget.dialog.ModuleListMenuDialog
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.over
import com.garnelio.tool.expand.visible
import com.garnelio.weiget.CustomPopupWindow
import okhttp3.Call
import org.greenrobot.eventbus.Subscribe

class ProjectFinanceHomeFragment :
    BaseFragment<FragmentFinanceProjectHomeBinding>(R.layout.fragment_finance_project_home) {
    /**
     * BaseFragment gets no view model here; search input comes from the activity-scoped
     * FinanceViewModel below.
     */
    override fun getViewModel() = null

    /**
     * getData copies this into each newly loaded item, so later pages open in the same fold state.
     */
    private var currentFold = false
    /**
     * Sent as mIsEnd on every list request and changed only through showFinish.
     */
    private var isEnd: Boolean = false
    /**
     * Reloading from page 1 replaces the pages fetched under the old flag.
     */
    fun showFinish(boolean: Boolean) {
        isEnd = boolean
        mBinding.mRefresh.autoRefresh()
    }
    /**
     * Comma-separated customer ids from the filter dialog, or null until a choice is made; both
     * the list and count requests send it.
     */
    var mCustomerFilterId: String? = null
    /**
     * Every row may change, so the whole adapter is rebound.
     */
    fun fold(boolean: Boolean) {
        currentFold = boolean
        for (financeProjectEntity in mAdapter.items) {
            financeProjectEntity.fold = boolean
        }
        mAdapter.notifyDataSetChanged()
    }

    // 搜索
    private val mSearchViewModel: FinanceViewModel by lazy {
        // Scoped to the activity, so this is the same search LiveData the host activity gets from
        // its provider.
        ViewModelProvider(requireActivity()).get(FinanceViewModel::class.java)
    }
    private val mCountAdapter: ModuleCountAdapter by lazy {
        ModuleCountAdapter()
    }
    private val mAdapter: FinanceProjectAdapter by lazy {
        FinanceProjectAdapter()
    }

    private var searchKey = ""
    /**
     * Writes each per-tab count from the server into its tab view; a missing field shows 0, and a
     * null result leaves the counts as they were.
     */
    fun getCount() {
        EasyHttp.get(this@ProjectFinanceHomeFragment)
            .api(ProjectFinanceListCountApi(searchKey, mCustomerFilterId))
            .request(object :
                HttpResult<BaseResponse<ProjectFinanceCountEntity>, ProjectFinanceCountEntity>() {
                override fun successCallback(result: ProjectFinanceCountEntity?) {
                   result?.run {
                       btn1.setCount(allNumber ?: 0)
                       btn2.setCount(lackContractNumber ?: 0)
                       btn3.setCount(paymentOverdueNumber ?: 0)
                       btn4.setCount(planExceptionNumber ?: 0)
                       btn5.setCount(overCostNumber ?: 0)
                       btn6.setCount(badPlanNumber ?: 0)
                   }
                }
            })
    }

    override fun initView() {
        // The empty view stays off until a list response reports a total of 0.
        mAdapter.isEmptyViewEnable = false
        mAdapter.emptyView = emptyView
        initPopup()
        // Tabs get btn1 to btn6 in order, and the listener tells them apart by comparing
        // customView with these views, not by index.
        for (i in 0 until 6)
            mBinding.mTabLayout.addTab(mBinding.mTabLayout.newTab())
        // The second layout has a single tab showing the list total; tabShow decides which layout
        // is visible.
        mBinding.mTabLayoutFinish.addTab(mBinding.mTabLayoutFinish.newTab())
        mBinding.mTabLayoutFinish.getTabAt(0)?.customView=btnFinish
        mBinding.mTabLayout.getTabAt(0)?.customView = btn1
        mBinding.mTabLayout.getTabAt(1)?.customView = btn2
        mBinding.mTabLayout.getTabAt(2)?.customView = btn3
        mBinding.mTabLayout.getTabAt(3)?.customView = btn4
        mBinding.mTabLayout.getTabAt(4)?.customView = btn5
        mBinding.mTabLayout.getTabAt(5)?.customView = btn6
        mBinding.mTabLayout.setSelectedTabIndicator(R.drawable.line_tablayout_black)
        mBinding.mTabLayoutFinish.setSelectedTabIndicator(R.drawable.line_tablayout_black)
        val mRV = mBinding.mRV
        mRV.handlerMoreAdapter(
            mAdapter,
            mCountAdapter
        )
        mBinding.mTabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab?.customView == btn1) {
                    emptyView.changeText("暂无项目，快去创建一个吧～")
                } else {
                    emptyView.changeText("暂无数据")
                }
                // Each tab maps to a query fragment sent with the next list request; picking the
                // third tab, for example, sets "&overPlan=1". A null tab keeps the previous value.
                when (tab?.customView) {
                    btn1 -> selectTap = ""
                    btn2 -> selectTap = "&noContract=1"
                    btn3 -> selectTap = "&overPlan=1"
                    btn4 -> selectTap = "&errorPlan=1"
                    btn5 -> selectTap = "&overCost=1"
                    btn6 -> selectTap = "&badPlan=1"
                }
                // Only a change of tab reloads, because onTabReselected is empty.
                mBinding.mRefresh.autoRefresh()
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

        })
        mBinding.mRefresh.autoRefresh()
    }

    override fun onResume() {
        super.onResume()
        getCount()
    }

    override fun initListener() {
        super.initListener()
        mBinding.filter.setOnClickListener {
            mFilterDialog.show(mCustomerFilterIds) {
                // A selection of "12" and "40" becomes "12,40"; the list then reloads from page 1
                // and the counts are refetched.
                mCustomerFilterId = it.joinToString(",")
                mBinding.mRefresh.autoRefresh()
                getCount()
            }
        }
        mAdapter.setOnItemClickListener { a, v, p ->
            jumpToActivity(FinanceProjectDetailActivity::class.java) {
                it.putExtra("id", a.items[p].id)
            }
        }
        mBinding.mRefresh.setOnLoadMoreListener {
            // Raised before the request; if that page fails, onHttpEnd in getData lowers it again.
            pageNum++
            getData()
        }
        mBinding.mRefresh.setOnRefreshListener {
            pageNum = 1
            getData()
        }
        mSearchViewModel.searchLD.observe(this) {
            // A null search value becomes an empty string.
            searchKey = it ?: ""
            pageNum = 1
            mBinding.mRefresh.autoRefresh()
            getCount()
        }
        mAdapter.addOnItemChildClickListener(R.id.mMenu) { a, v, p ->
            val item = a.items[p]
            // A null pin state counts as unpinned (0); choice 1 toggles the pin and choice 2 opens
            // feedback.
            mMenuDialog.show(0, item.isTop ?: 0) {
                when (it) {
                    1 -> {
                        topHandler(item.isTop ?: 0, item)
                    }

                    2 -> {
                        // Feedback needs the fileHelper of FinanceHomeActivity, so under any other
                        // host activity choice 2 does nothing.
                        if (requireActivity() is FinanceHomeActivity) {
                            FeedBackDialog(
                                requireActivity(),
                                (requireActivity() as FinanceHomeActivity).fileHelper,
                                4,
                                item.id ?: ""
                            ).show {
                                mBinding.mRefresh.autoRefresh()
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Each of the popup's three entries only dismisses it.
     */
    private fun initPopup() {
        val mBinding = DataBindingUtil.inflate<PopupCustomerCardMenuBinding>(
            LayoutInflater.from(requireActivity()),
            R.layout.popup_customer_card_menu,
            null,
            false
        )
        mPopupWindow.contentView = mBinding.root
        mBinding.mCreateFeedback.setOnClickListener {
            mPopupWindow.dismiss()
        }
        mBinding.mCreateTodo.setOnClickListener {
            mPopupWindow.dismiss()
        }
        mBinding.mTopSetting.setOnClickListener {
            mPopupWindow.dismiss()
        }
    }

    private val mMenuDialog: ModuleListMenuDialog by lazy {
        ModuleListMenuDialog(requireActivity())
    }

    /**
     * 客户列表弹窗
     */
    private val mPopupWindow: CustomPopupWindow by lazy {
        CustomPopupWindow(requireActivity())
    }
    /**
     * Extra query text for the selected status tab; empty means the first tab, with no status
     * filter.
     */
    private var selectTap = ""
    fun tabShow(boolean: Boolean) {
        // The count is reset on every switch, and the next list response sets it to the new total.
        btnFinish.setCount(0)
        if (boolean) {
            mBinding.mTabLayout.visible()
            mBinding.mTabLayoutFinish.gone()
        }else{
            mBinding.mTabLayout.gone()
            mBinding.mTabLayoutFinish.visible()
        }
    }

    private val btn1: CustomTabLayoutItemView by lazy {
        CustomTabLayoutItemView(requireActivity()).apply {
            setText("全部")

        }
    }
    private val btnFinish: CustomTabLayoutItemView by lazy {
        CustomTabLayoutItemView(requireActivity()).apply {
            setText("全部")
        }
    }
    private val btn2: CustomTabLayoutItemView by lazy {
        CustomTabLayoutItemView(requireActivity()).apply {
            setText("缺少合同")

        }
    }
    private val btn3: CustomTabLayoutItemView by lazy {
        CustomTabLayoutItemView(requireActivity()).apply {
            setText("回款逾期")

        }
    }
    private val btn4: CustomTabLayoutItemView by lazy {
        CustomTabLayoutItemView(requireActivity()).apply {
            setText("计划异常")

        }
    }
    private val btn5: CustomTabLayoutItemView by lazy {
        CustomTabLayoutItemView(requireActivity()).apply {
            setText("成本风险")

        }
    }
    private val btn6: CustomTabLayoutItemView by lazy {
        CustomTabLayoutItemView(requireActivity()).apply {
            setText("存在坏账")

        }
    }

    /**
     * Starts with the first tab's text; onTabSelected swaps it for a generic message on the other
     * tabs.
     */
    private val emptyView: CustomEmptyView by lazy {
        CustomEmptyView(requireContext()).apply {
            changeText("暂无项目，快去创建一个吧～")
        }
    }

    private val mFilterDialog: FinanceFilterCustomerDialog by lazy {
        FinanceFilterCustomerDialog(requireActivity())
    }

    private var mCustomerFilterIds = arrayListOf<String>()

    @Subscribe
    fun onEvent(event: ModuleRefreshEvent) {
        // Reloads page 1 directly instead of through autoRefresh, passing the event's target id so
        // getData scrolls to that project.
        pageNum = 1
        getData(event.targetId)
        getCount()
    }

    private var pageNum = 1
    fun getData(targetId: String? = null) {
        // Captured so callbacks can tell whether a newer request has moved pageNum in the
        // meantime.
        val requestPage = pageNum
        EasyHttp.get(this)
            .api(ProjectFinanceListApi(searchKey, pageNum, mCustomerFilterId).apply {
                mSelectTap=selectTap
                mIsEnd=isEnd
                companyIds
            })
            .request(object :
                HttpListResult<BaseResponseList<FinanceProjectEntity>, FinanceProjectEntity>() {
                // Set even when the result is then dropped as stale, so onHttpEnd does not roll
                // pageNum back for a request that succeeded.
                private var loaded = false
                override fun successCallback(result: ArrayList<FinanceProjectEntity>?, total: Int) {
                    loaded = true
                    // A response for a page that is no longer current is dropped.
                    if (requestPage != pageNum) return
                    btnFinish.setCount(total)
                    result?.forEach {
                        it.fold = currentFold
                    }

                    // A total of 0 enables the empty view and clears the summary line; any other
                    // total disables it.
                    if (total != 0) {
                        mAdapter.isEmptyViewEnable = false
                        // This compares against the list as it will be once this response is
                        // applied. On page 1 that is this page; on later pages it is the items
                        // loaded so far plus this page.
                        val loadedCount = if (requestPage == 1) result?.size ?: 0
                        else mAdapter.items.size + (result?.size ?: 0)
                        // The summary appears only once every item is loaded. If pages return 10
                        // items each and the total is 25, page 2 gives 20 and leaves the line
                        // blank, while page 3 adds 5 for 25 and shows "总计25条财务信息".
                        if (total == loadedCount) {
                            mCountAdapter.setItem("总计${total}条财务信息", null)
                        } else {
                            mCountAdapter.setItem("", null)
                        }
                    } else {
                        mAdapter.isEmptyViewEnable = true
                        mCountAdapter.setItem("", null)
                    }
                    if (requestPage == 1) {
                        mAdapter.submitList(result)
                        // With no target the list scrolls to the top; otherwise it scrolls to the
                        // position of each item whose id matches, and it does not scroll if none
                        // match.
                        if (targetId.isNullOrEmpty()) {
                            mBinding.mRV.smoothScrollToPosition(0)
                        } else {
                            for (any in mAdapter.items) {
                                if (any.id == targetId) {
                                    mBinding.mRV.smoothScrollToPosition(mAdapter.items.indexOf(any))
                                }
                            }
                        }
                    } else {
                        // Pages after the first are appended to the rows already shown.
                        result?.run { mAdapter.addAll(this) }
                    }
                }

                // Runs after success or failure and ends the refresh or load-more animation.
                override fun onHttpEnd(call: Call) {
                    super.onHttpEnd(call)
                    // A failed load-more gives its page back: if pageNum 3 fails it returns to 2,
                    // so the next load-more asks for 3 again. Page 1 and requests overtaken by a
                    // newer one are left alone.
                    if (!loaded && requestPage > 1 && pageNum == requestPage) {
                        pageNum--
                    }
                    mBinding.mRefresh.over()
                }
            })
    }

    /**
     * isTop 0 means unpinned; the call pins such a project and unpins any other on the server.
     */
    fun topHandler(isTop: Int, entity: FinanceProjectEntity) {
        if (isTop == 0) {
            EasyHttp.post(this)
                .api("business/finance/project/set/top/" + entity.id)
                .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                    override fun successCallback(result: Any?) {
                        // Pinning is shown locally by moving the item to the top with isTop set to
                        // 1, with no reload.
                        mAdapter.remove(entity)
                        entity.isTop = 1
                        mAdapter.add(0, entity)
                        mAdapter.notifyDataSetChanged()
                        mBinding.mRV.smoothScrollToPosition(0)
                    }
                })
        } else {
            EasyHttp.post(this)
                .api("business/finance/project/cancel/top/" + entity.id)
                .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                    override fun successCallback(result: Any?) {
                        // Unpinning does not move the item locally; the list reloads from page 1
                        // instead.
                        mBinding.mRefresh.autoRefresh()
                    }
                })
        }
    }
}
