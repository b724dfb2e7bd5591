/*
 * Shows project cards in four swipeable tabs, and each tab header carries a live count fetched
 * from the server. The fragment holds the filter values. The activity-scoped view model pushes the
 * search key, the filter dialog pushes the other seven, and each change sends a fresh count
 * request. Filter changes are also copied into every child page, which is then told to refresh.
 * Counts are re-requested on every resume, so the numbers stay current after returning from
 * another screen.
 */
package com.garnelio.flyelephant.fragment.project

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.project.ProjectEditActivity
import com.garnelio.flyelephant.databinding.FragmentProjectCardBinding
import com.garnelio.flyelephant.http.api.ProjectListCountApi
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.ModuleHelper
import com.garnelio.flyelephant.viewmodel.ProjectViewModel
import com.garnelio.flyelephant.widget.CustomTabLayoutItemView
import com.garnelio.flyelephant.widget.dialog.ProjectFilterDialog
import com.garnelio.tool.expand.initBar
import com.garnelio.tool.expand.jumpToActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProjectCardFragment :
    com.garnelio.base.BaseFragment<FragmentProjectCardBinding>(R.layout.fragment_project_card) {


    var currentPage = MutableLiveData(0)

    /**
     * One page per tab, in tab order. The argument given to each page is passed through unchanged,
     * so tab index 3 goes with argument 9, not 3.
     */
    private val mFragments = arrayListOf<Fragment>(
        ProjectCardNormalFragment.getInstance(0),
        ProjectCardNormalFragment.getInstance(1),
        ProjectCardNormalFragment.getInstance(2),
        ProjectCardNormalFragment.getInstance(9),
    )

    /**
     * Lazy because requireActivity throws before the fragment is attached. The same view is both
     * the tab header and the target of setCount, so it must be the instance placed in the tab.
     */
    private val btn1 by lazy { CustomTabLayoutItemView(requireActivity()).apply {
        setText("进行中")
    } }
    private val btn2 by lazy { CustomTabLayoutItemView(requireActivity()).apply {
        setText("待回款")
    } }
    private val btn3 by lazy { CustomTabLayoutItemView(requireActivity()).apply {
        setText("阻塞中")
    } }
    private val btn4 by lazy { CustomTabLayoutItemView(requireActivity()).apply {
        setText("已结项")
    } }


    /**
     * Scoped to the activity, so the search value is shared with anything else in that activity
     * that uses the same view model.
     */
    private val mViewModel by lazy { ViewModelProvider(requireActivity())[ProjectViewModel::class.java] }

    override fun getViewModel(): Nothing? = null

    //搜索关键词
    var mSearchKey: String? = null

    //开始时间
    var mStartTime: String? = null

    //结束时间
    var mEndTime: String? = null

    //客户公司ID
    var mCustomerCompanyId: String? = null

    //客户ID
    var mCustomerStaffId: String? = null

    //职责经理ID
    var mDutyManagerId: String? = null

    //反馈筛选
    var mFeedbackFilter: String? = null

    //是否在项目内
    var mInProjectStatus: String? = null


    override fun initView() {
        mBinding.fm = this
        ModuleHelper.handlerAdapter(mBinding.vp, this, mFragments)
        initTabLayout()
        // LiveData replays its current value to a new observer, so a search key that is already
        // set fires here at once. That can send a count request alongside the one from onResume.
        mViewModel.search.observe(this@ProjectCardFragment) {
            mSearchKey = it
            getCount()
        }
    }

    override fun onResume() {
        super.onResume()
        getCount()
    }

    /**
     * Sends all eight current filter values. A null field in the response shows as 0, while a null
     * result leaves the previous counts on screen.
     */
    private fun getCount() {
        EasyHttp.get(this)
            .api(ProjectListCountApi().apply {
                searchKey = mSearchKey
                createTimeBegin = mStartTime
                createTimeEnd = mEndTime
                companyId = mCustomerCompanyId
                companyContactId = mCustomerStaffId
                dutyManagerId = mDutyManagerId
                feedbackFilter = mFeedbackFilter
                inProjectStatus = mInProjectStatus
            })
            .request(object : HttpResult<BaseResponse<ProjectCountEntity>, ProjectCountEntity>() {
                override fun successCallback(result: ProjectCountEntity?) {
                    result?.let {
                        btn1.setCount(it.progressNumber?:0)
                        btn2.setCount(it.paymentNumber?:0)
                        btn3.setCount(it.blockingNumber?:0)
                        btn4.setCount(it.closedNumber?:0)
                    }
                }
            })
    }

    //初始化标签
    private fun initTabLayout() {
        (0 until 4).forEach { _ -> mBinding.mTabLayout.addTab(mBinding.mTabLayout.newTab()) }
        // The same views are assigned again in the mediator callback, because attach() rebuilds
        // the tabs from the pager adapter.
        mBinding.mTabLayout.getTabAt(0)?.customView = btn1
        mBinding.mTabLayout.getTabAt(1)?.customView = btn2
        mBinding.mTabLayout.getTabAt(2)?.customView = btn3
        mBinding.mTabLayout.getTabAt(3)?.customView = btn4
        // attach() throws if the ViewPager2 has no adapter, which is why initView sets the adapter
        // before calling this. Positions above 3 get no custom view.
        TabLayoutMediator(mBinding.mTabLayout, mBinding.vp) { tab: TabLayout.Tab, position: Int ->
            when (position) {
                0 -> {
                    tab.customView = btn1

                }

                1 -> {
                    tab.customView = btn2

                }

                2 -> {
                    tab.customView = btn3

                }

                3 -> {
                    tab.customView = btn4
                }
            }
        }.attach()
        mBinding.mTabLayout.setSelectedTabIndicator(R.drawable.line_tablayout_black)
        mBinding.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // position is the left-most page on screen. While swiping from page 0 to page 1,
                // the add button stays visible until page 0 has fully left.
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // 只在第一页显示添加按钮
                mBinding.mAddBtn.visibility = if (position == 0) View.VISIBLE else View.GONE
            }
        })
    }


    /**
     * Built lazily on the first filter() call, so requireActivity runs only once the fragment is
     * attached. The same instance is reused on every opening.
     */
    private val dialog by lazy { ProjectFilterDialog(requireActivity()) }

    //筛选
    fun filter() {
        // The callback carries seven values. mSearchKey is not among them and is left as it was.
        dialog.show { startTime: String?, endTime: String?, customerCompanyId: String?, customerStaffId: String?, dutyManagerId: String?, feedbackFilter: String?, inProjectStatus: String? ->
            initBar(true)
            mStartTime = startTime
            mEndTime = endTime
            mCustomerCompanyId = customerCompanyId
            mCustomerStaffId = customerStaffId
            mDutyManagerId = dutyManagerId
            mFeedbackFilter = feedbackFilter
            mInProjectStatus = inProjectStatus
            getCount()
            // The cast skips any page that is not a ProjectCardNormalFragment. Each page gets the
            // values before onFragmentRefresh, so it reloads with the new filter.
            mFragments.forEach {
                (it as? ProjectCardNormalFragment)?.apply {
                    this.mStartTime = startTime
                    this.mEndTime = endTime
                    this.mCustomerCompanyId = customerCompanyId
                    this.mCustomerStaffId = customerStaffId
                    this.mDutyManagerId = dutyManagerId
                    this.mFeedbackFilter = feedbackFilter
                    this.mInProjectStatus = inProjectStatus
                    this.onFragmentRefresh()
                }
            }
        }
    }

    //创建项目
    fun createCustomer() {
        jumpToActivity(ProjectEditActivity::class.java)
    }
}
