/*
 * Customer search screen that shows two CustomerCardNormalFragment pages in a pager. Each query
 * from the search box goes to every page that implements FragmentSearch. changePage switches pages
 * and records the new index in currentPage. The layout reaches this activity through its ac
 * variable.
 */
package com.garnelio.flyelephant.activity.customer

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.garnelio.base.BaseActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityCusetomSearchBinding
import com.garnelio.flyelephant.fragment.customer.CustomerCardNormalFragment
import com.garnelio.flyelephant.util.ModuleHelper
import com.garnelio.flyelephant.util.port.FragmentSearch
import com.garnelio.flyelephant.viewmodel.CustomerViewModel
import com.garnelio.tool.expand.handlerEditTextSearch
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CustomerSearchActivity :
    BaseActivity<ActivityCusetomSearchBinding>(R.layout.activity_cusetom_search) {
    private val mViewModel: CustomerViewModel by viewModels()

    override fun getViewModel(): CustomerViewModel = mViewModel

    var currentPage = MutableLiveData(0)

    /**
     * Does nothing when index already equals currentPage: starting from 0, changePage(1) stores 1
     * and smooth-scrolls, and a second changePage(1) is ignored.
     */
    fun changePage(index: Int) {
        if (currentPage.value == null || currentPage.value != index) {
            currentPage.value = index
            mBinding.vp.setCurrentItem(currentPage.value!!, true)
        }
    }

    override fun initView() {
        // With only two pages, a limit of 2 keeps the hidden page alive too, so both fragments
        // exist when a query is sent to them.
        mBinding.vp.offscreenPageLimit = 2
        mBinding.ac = this
        with(mBinding) {
            //    fragment
            ModuleHelper.handlerAdapter(vp, this@CustomerSearchActivity, mFragments)
        }

        with(mBinding) {
            mSearch.handlerEditTextSearch(activity = this@CustomerSearchActivity) { searct ->
                for (fragment in mFragments) {
                    when (fragment) {
                        is FragmentSearch -> fragment.onFragmentSearch(searct)
                    }
                }
            }
        }
    }

    override fun initListener() {
        super.initListener()
        mBinding.back.setOnClickListener { finish() }
    }

    /**
     * List order sets the pager positions, so entries 0 and 1 match the indexes passed to
     * changePage.
     */
    private val mFragments = arrayListOf<Fragment>(
        CustomerCardNormalFragment.getInstance(
            0,
            false
        ),
        CustomerCardNormalFragment.getInstance(1, false)
    )
}
