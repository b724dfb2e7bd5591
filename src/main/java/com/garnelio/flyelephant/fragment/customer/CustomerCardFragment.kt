/*
 * Shows customers in two swipeable pages with tabs whose custom views show a count for each page.
 * initView links the pager to the page fragments and tabs, then loads the counts. Counts reload
 * when the activity-shared search text changes or a ModuleRefreshEvent arrives. Each request puts
 * the encoded search text in the query and writes normalNumber to the first tab and disableNumber
 * to the second.
 */
package com.garnelio.flyelephant.fragment.customer

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayoutMediator
import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.customer.CustomerEditActivity
import com.garnelio.flyelephant.activity.customer.CustomerSearchActivity
import com.garnelio.flyelephant.databinding.FragmentCustomerCardBinding
import com.garnelio.flyelephant.entity.event.ModuleRefreshEvent
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.ModuleHelper
import com.garnelio.flyelephant.util.port.FragmentRefresh
import com.garnelio.flyelephant.viewmodel.SearchViewModel
import com.garnelio.flyelephant.widget.CustomTabLayoutItemView
import com.garnelio.tool.expand.jumpToActivity
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import java.net.URLEncoder

@AndroidEntryPoint
class CustomerCardFragment :
    com.garnelio.base.BaseFragment<FragmentCustomerCardBinding>(R.layout.fragment_customer_card) {

    /**
     * The order matters: positions 0 and 1 match btn1 and btn2 in the tab layout.
     */
    private val mFragments =
        arrayListOf<Fragment>(
            CustomerCardNormalFragment.getInstance(0),
            CustomerCardNormalFragment.getInstance(1)
        )

    /**
     * Scoped to the activity, so the search text is shared with other users of that activity's
     * ViewModelProvider.
     */
    private val mSearchViewModel by lazy { ViewModelProvider(requireActivity()).get(SearchViewModel::class.java) }

    /**
     * Lazy, and kept for the fragment's life, so getDataCount updates the same view that the tab
     * shows.
     */
    private val btn1 by lazy {
        CustomTabLayoutItemView(requireActivity()).apply {
            setText("正常")
        }
    }
    private val btn2 by lazy {
        CustomTabLayoutItemView(requireActivity()).apply {
            setText("禁用")
        }
    }

    override fun getViewModel(): Void? = null

    override fun initView() {
        // A limit of 2 keeps both pages created while swiping.
        mBinding.vp.offscreenPageLimit = 2
        mBinding.setFm(this)

        ModuleHelper.handlerAdapter(mBinding.vp, this, mFragments)

        initTabLayout()

        // LiveData only emits on observe after a value is set, so the call below handles the first
        // load.
        mSearchViewModel.search.observe(this) {
            getDataCount()
        }

        getDataCount()
    }

    private fun initTabLayout() {
        // 添加tablayout的几个item
        for (i in 0..1) {
            mBinding.mTabLayout.addTab(mBinding.mTabLayout.newTab())
        }
        // 给几个item添加view
        mBinding.mTabLayout.getTabAt(0)?.customView = btn1
        mBinding.mTabLayout.getTabAt(1)?.customView = btn2
        // vp滑动的时候，tablayout跟着动
        TabLayoutMediator(mBinding.mTabLayout, mBinding.vp) { tab, position ->
            when (position) {
                0 -> tab.customView = btn1
                1 -> tab.customView = btn2
            }
        }.attach()
        // 设置tablayout的下滑线的颜色
        mBinding.mTabLayout.setSelectedTabIndicator(R.drawable.line_tablayout_black)
    }

    /**
     * For each ModuleRefreshEvent, pages that implement FragmentRefresh reload, then the counts
     * refresh.
     */
    @Subscribe
    fun onEvent(event: ModuleRefreshEvent) {
        mFragments.forEach {
            if (it is FragmentRefresh) {
                it.onFragmentRefresh()
            }
        }

        getDataCount()
    }

    private fun getDataCount() {
        // A null search is sent as an empty string, and encoding turns "a b" into "a+b".
        EasyHttp.get(this)
            .api("customer/customer/page/number?search=${URLEncoder.encode(mSearchViewModel.search.value ?: "", "UTF-8")}")
            .request(object :
                HttpResult<BaseResponse<CustomerCountEntity>, CustomerCountEntity>() {
                // A null result or a null field shows "0" on that tab.
                override fun successCallback(result: CustomerCountEntity?) {
                    btn1.setCount(
                        result?.normalNumber?.toString() ?: "0"
                    )
                    btn2.setCount(
                        result?.disableNumber?.toString() ?: "0"
                    )
                }
            })
    }

    fun search() {
        jumpToActivity(CustomerSearchActivity::class.java)
    }

    fun filter() {

    }

    fun createCustomer() {
        jumpToActivity(CustomerEditActivity::class.java)
    }

    var currentPage: MutableLiveData<Int> = MutableLiveData(0)
}
