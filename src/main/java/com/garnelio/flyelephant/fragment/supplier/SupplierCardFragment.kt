/*
 * Hosts a two-page pager of SupplierCardNormalFragment instances, for indices 0 and 1, under
 * custom tab views that show a count for each page. The counts come from a server endpoint
 * filtered by the search text in an activity-scoped SearchViewModel. They are fetched again
 * whenever that search value changes and on every resume. From the second resume on, child pages
 * that implement FragmentRefresh are also told to reload. The search and create buttons in the
 * layout open the search and supplier-edit screens.
 */
package com.garnelio.flyelephant.fragment.supplier

import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayoutMediator
import com.hjq.http.EasyHttp
import com.garnelio.base.BaseFragment
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.customer.CustomerSearchActivity
import com.garnelio.flyelephant.activity.supplier.SupplierEditActivity
import com.garnelio.flyelephant.databinding.FragmentSupplierCardBinding
import com.garnelio.flyelephant.fragment.customer.CustomerCountEntity
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.ModuleHelper.handlerAdapter
import com.garnelio.flyelephant.util.port.FragmentRefresh
import com.garnelio.flyelephant.viewmodel.SearchViewModel
import com.garnelio.flyelephant.widget.CustomTabLayoutItemView
import com.garnelio.tool.expand.jumpToActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SupplierCardFragment : BaseFragment<FragmentSupplierCardBinding>(R.layout.fragment_supplier_card) {

    var currentPage = MutableLiveData(0)

    /**
     * Scoping the model to the activity means any screen in the same activity that posts a search
     * value feeds these counts.
     */
    private val mSearchViewModel: SearchViewModel by lazy {
        ViewModelProvider(requireActivity()).get(SearchViewModel::class.java)
    }
    private val mFragments = arrayListOf<Fragment>(
        SupplierCardNormalFragment.getInstance(0),
        SupplierCardNormalFragment.getInstance(1)
    )
    private val btn1 by lazy {  CustomTabLayoutItemView(requireActivity()).apply { setText("正常") } }
    private val btn2 by lazy {  CustomTabLayoutItemView(requireActivity()).apply { setText("禁用") } }


    override fun initView() {
        // A limit equal to the page count (2) keeps both pages alive, so switching tabs does not
        // rebuild them.
        mBinding.vp.offscreenPageLimit = mFragments.size
        mBinding.setFm(this)
        //绑定viewpager
        mBinding.vp.handlerAdapter(this, mFragments)
        //绑定tablayout
        initTabLayout()

        mSearchViewModel.search.observe(this) {
            getDataCount()
        }
    }

    private fun initTabLayout() {
        //将切换场景的button放入tablayout中
        for (i in 0 until mFragments.size) {
            mBinding.mTabLayout.addTab(mBinding.mTabLayout.newTab())
        }
        //获取对应下标的tab并且给Tab设置标签
        mBinding.mTabLayout.getTabAt(0)?.customView = btn1
        mBinding.mTabLayout.getTabAt(1)?.customView = btn2

        // The mediator builds one tab per adapter page and gives btn1 to position 0 and btn2 to
        // position 1, so each count label stays with its page.
        TabLayoutMediator(
            mBinding.mTabLayout,
            mBinding.vp
        ) { tab, position ->
            when (position) {
                0 -> {
                    tab.customView = btn1
                }
                1 -> {
                    tab.customView = btn2
                }
            }
        }.attach()
        //修改tablayout指示器
        mBinding.mTabLayout.setSelectedTabIndicator(R.drawable.line_tablayout_black)
    }

    var flag = false
    override fun onResume() {
        super.onResume()
        // On the first resume the flag is still false, so the children are not refreshed while
        // they load for the first time.
        if (flag) {
            mFragments.forEach {
                if (it is FragmentRefresh && it.isAdded)
                    (it as FragmentRefresh).onFragmentRefresh()
            }
        }
        flag = true
        getDataCount()
    }


    private fun getDataCount() {
        // A null search value becomes an empty string, and Uri.encode escapes the text for the
        // query, so "a b" is sent as "a%20b".
        EasyHttp.get(this).api("customer/supplier/page/number?search=${Uri.encode(mSearchViewModel.search.value?:"")}")
            .request(object : HttpResult<BaseResponse<CustomerCountEntity>, CustomerCountEntity>() {
                override fun successCallback(result: CustomerCountEntity?) {
                    // A missing result or field shows as "0".
                    btn1.setCount((result?.normalNumber?:0).toString())
                    btn2.setCount((result?.disableNumber?:0).toString())
                }
            })
    }

    fun filter() {

    }

    fun search() {
        jumpToActivity(CustomerSearchActivity::class.java)
    }

    fun createCustomer() {
        jumpToActivity(SupplierEditActivity::class.java)

    }

    override fun getViewModel(): Void? = null
}
