/*
 * Sets up the supplier home screen with a tab layout and pager built by ModuleHelper from a single
 * SupplierCardFragment, and feeds the search box into the search value of the activity-scoped
 * SearchViewModel.
 */
package com.garnelio.flyelephant.activity.supplier

import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.garnelio.base.BaseActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivitySupplierHomeBinding
import com.garnelio.flyelephant.fragment.supplier.SupplierCardFragment
import com.garnelio.flyelephant.util.ModuleHelper
import com.garnelio.flyelephant.viewmodel.SearchViewModel
import com.garnelio.tool.expand.handlerEditTextSearch
import com.garnelio.tool.expand.handlerText
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SupplierHomeActivity :
    BaseActivity<ActivitySupplierHomeBinding>(R.layout.activity_supplier_home) {
    private val mSearchViewModel by viewModels<SearchViewModel>()

    private val mFragments =
        arrayListOf<Fragment>(
            SupplierCardFragment(),
        )

    override fun initView() {
        mBinding.ac = this
        // The pageChange callback shows the search box only on page 0, the card list, and hides it
        // on any other page.
        ModuleHelper.initTableLayout(
            this,
            mFragments,
            mBinding.tl,
            mBinding.vp,
            mBinding.back,
            "供应商",
            pageChange = {
                mBinding.mSearch.visibility = if (it == 0) View.VISIBLE else View.GONE
            }
        )

        handlerEditTextSearch(mBinding.mSearch, this, onDone = {
            // 输入框完成输入时的回调
            mSearchViewModel.search.value = it
        })
        // Emptying the box publishes "" at once so listeners can drop the filter; other text is
        // published only when the done action above fires.
        handlerText(mBinding.mSearch) { str ->
            if (str.isEmpty()) {
                mSearchViewModel.search.value = ""
            }
        }
    }

    override fun getViewModel(): Nothing? = null
}
