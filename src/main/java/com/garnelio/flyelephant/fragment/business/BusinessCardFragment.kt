/*
 * Hosts a three-page pager of business cards whose tabs show a count for each status, and keeps
 * one set of filter values for both the counts and the pages. The search key comes from the
 * activity-scoped BusinessViewModel and the filter values come from BusinessFilterDialog. Both
 * paths end in getCount, which calls BusinessListCountApi and writes the three totals onto the
 * custom tab views. A filter change is also copied onto each BusinessCardNormalFragment page,
 * which is then refreshed. Counts reload on every resume, and the add button shows only on page 0.
 */
package com.garnelio.flyelephant.fragment.business

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.business.CreateBusinessActivity
import com.garnelio.flyelephant.databinding.FragmentBusinessCardBinding
import com.garnelio.flyelephant.http.api.BusinessListCountApi
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.ModuleHelper
import com.garnelio.flyelephant.viewmodel.BusinessViewModel
import com.garnelio.flyelephant.widget.CustomTabLayoutItemView
import com.garnelio.flyelephant.widget.dialog.BusinessFilterDialog
import com.garnelio.tool.expand.initBar
import com.garnelio.tool.expand.jumpToActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BusinessCardFragment :
    com.garnelio.base.BaseFragment<FragmentBusinessCardBinding>(R.layout.fragment_business_card) {
    /**
     * The filter fields are null or false until the dialog first returns, and getCount sends them
     * as they are.
     */
    var mSearchKey: String? = null
    var signStart: String? = null
    var signEnd: String? = null
    var createStart: String? = null
    var createEnd: String? = null
    var customerId: String? = null
    var customerStaffId: String? = null
    var businessId: String? = null
    var onTime: Boolean = false
    var offTime: Boolean = false
    /**
     * The view model is scoped to the activity, so other fragments of the same activity share the
     * search LiveData it holds.
     */
    private val mViewModel by lazy {
        ViewModelProvider(requireActivity()).get(BusinessViewModel::class.java)
    }
    var currentPage = MutableLiveData(0)
    /**
     * Page index 0, 1 and 2 lines up with btn1, btn2 and btn3 and with the tab positions.
     */
    private val mFragments = arrayListOf<Fragment>(
        BusinessCardNormalFragment(0),
        BusinessCardNormalFragment(1),
        BusinessCardNormalFragment(2)
    )
    /**
     * The tab views are built lazily because requireActivity needs the fragment to be attached.
     */
    private val btn1 by lazy {
        CustomTabLayoutItemView(requireActivity()).apply {
            setText("进行中")
        }
    }
    private val btn2 by lazy {
        CustomTabLayoutItemView(requireActivity()).apply {
            setText("冻结中")
        }
    }
    private val btn3 by lazy {
        CustomTabLayoutItemView(requireActivity()).apply {
            setText("已关闭")
        }
    }
    private val filterDialog by lazy {
        BusinessFilterDialog(requireActivity())
    }


    override fun getViewModel(): Nothing? = null

    override fun initView() {
        // This exposes the fragment to the layout binding.
        mBinding.fm = this
        val vp = mBinding.vp
        ModuleHelper.handlerAdapter(vp, this, mFragments)
        initTabLayout()
        // Each value the search emits replaces the stored key and reloads the counts, with the
        // current filter fields.
        mViewModel.search.observe(this) {
            mSearchKey = it
            getCount()
        }
    }

    private fun initTabLayout() {
        for (i in 0 until 3) {
            mBinding.mTabLayout.addTab(mBinding.mTabLayout.newTab())
        }
        mBinding.mTabLayout.getTabAt(0)?.customView = btn1
        mBinding.mTabLayout.getTabAt(1)?.customView = btn2
        mBinding.mTabLayout.getTabAt(2)?.customView = btn3
        // The mediator builds one tab per page and gives it the matching custom view, so the views
        // that getCount updates are the ones on screen.
        TabLayoutMediator(mBinding.mTabLayout, mBinding.vp) { tab, position ->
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
            }
        }.attach()
        mBinding.mTabLayout.setSelectedTabIndicator(R.drawable.line_tablayout_black)
        // Only the first page shows the add button, and every other page hides it.
        mBinding.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                mBinding.mAddBtn.visibility = if (position == 0) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        })
    }

    /**
     * Counts refresh on every resume, so they are reloaded after returning from
     * CreateBusinessActivity.
     */
    override fun onResume() {
        super.onResume()
        getCount()
    }

    private fun getCount() {
        EasyHttp.get(requireActivity())
            .api(BusinessListCountApi().apply {
                searchKey = mSearchKey
                signDateBegin = signStart
                signDateEnd = signEnd
                createTimeBegin = createStart
                createTimeEnd = createEnd
                companyId = customerId
                companyContactId = customerStaffId
                businessManagerId = businessId
                // Both flags give "0,1", onTime alone gives "0" and offTime alone gives "1"; with
                // neither flag the filter is an empty string.
                feedbackFilter = if (onTime && offTime) {
                    "0,1"
                } else if (onTime) {
                    "0"
                } else if (offTime) {
                    "1"
                } else {
                    ""
                }
            })
            .request(object :
                HttpResult<BaseResponse<BusinessCountEntity>, BusinessCountEntity>() {
                // A null result leaves the badges unchanged, and a null count shows as 0.
                override fun successCallback(result: BusinessCountEntity?) {
                    result?.apply {
                        btn1.setCount(progressNumber ?: 0)
                        btn2.setCount(frozenNumber ?: 0)
                        btn3.setCount(closedNumber ?: 0)
                    }
                }
            })
    }

    /**
     * The dialog callback stores the chosen values first, so getCount and the pages both use the
     * new filter.
     */
    fun filter() {
        filterDialog.show { signStart, signEnd, createStart, createEnd, customerId, customerStaffId, businessId, onTime, offTime ->
            initBar(true)
            this.signStart = signStart
            this.signEnd = signEnd
            this.createStart = createStart
            this.createEnd = createEnd
            this.customerId = customerId
            this.customerStaffId = customerStaffId
            this.businessId = businessId
            this.onTime = onTime
            this.offTime = offTime
            getCount()
            // After recreation the pager restores its own pages under the adapter's "f" + id tags.
            mFragments.indices.map { ModuleHelper.pagerPage(childFragmentManager, it) { mFragments[it] } }.forEach {
                // Only BusinessCardNormalFragment pages receive the filter and a refresh, and any
                // other fragment type is skipped.
                when (it) {
                    is BusinessCardNormalFragment -> {
                        it.signStart = signStart
                        it.signEnd = signEnd
                        it.createStart = createStart
                        it.createEnd = createEnd
                        it.customerId = customerId
                        it.customerStaffId = customerStaffId
                        it.businessId = businessId
                        it.onTime = onTime
                        it.offTime = offTime
                        it.onFragmentRefresh()
                    }
                }
            }
        }
    }


    fun createBusiness() {
        jumpToActivity(CreateBusinessActivity::class.java)
    }


}
