/*
 * Customer home screen: ModuleHelper builds the tabs and pager from a single CustomerCardFragment,
 * and the search box writes its query into the activity-scoped SearchViewModel's search value. The
 * box is shown only while the tab callback reports index 0.
 */
package com.garnelio.flyelephant.activity.customer

import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.garnelio.base.BaseActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityCustomerHomeBinding
import com.garnelio.flyelephant.fragment.customer.CustomerCardFragment
import com.garnelio.flyelephant.util.ModuleHelper
import com.garnelio.flyelephant.viewmodel.SearchViewModel
import com.garnelio.tool.expand.handlerEditTextSearch
import com.garnelio.tool.expand.handlerText
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CustomerHomeActivity :
    BaseActivity<ActivityCustomerHomeBinding>(R.layout.activity_customer_home) {
    private val mSearchViewModel: SearchViewModel by viewModels()

    override fun getViewModel(): Nothing? = null

    override fun initView() {
        mBinding.ac = this
        with(mBinding) {
            ModuleHelper.initTableLayout(this@CustomerHomeActivity, mFragments, tl, vp, back, "客户"){
                mSearch.visibility = if (it == 0)  View.VISIBLE else View.GONE
            }
            mSearch.handlerEditTextSearch(this@CustomerHomeActivity){
                mSearchViewModel.search.value = it
            }
            // Typing publishes only when the field becomes empty, so clearing it resets the search
            // at once; non-empty queries reach the view model only through the
            // handlerEditTextSearch callback above.
            mSearch.handlerText{ searct ->
                if (searct.isEmpty()){
                    mSearchViewModel.search.value = searct
                }
            }
        }

    }

    /**
     * This list is built during construction, so it already exists when initView passes it to
     * ModuleHelper.
     */
    private val mFragments = arrayListOf<Fragment>(CustomerCardFragment())

    fun back() {
        finish()
    }
}
