/*
 * Shows the business module's tab page, which holds one card fragment. Text from the search box
 * goes into the search value of BusinessViewModel. The search box is visible only while the first
 * tab is selected.
 */
package com.garnelio.flyelephant.activity.business

import android.view.View
import androidx.fragment.app.Fragment
import androidx.activity.viewModels
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityBusinessHomeBinding
import com.garnelio.flyelephant.fragment.business.BusinessCardFragment
import com.garnelio.flyelephant.util.FileHelper
import com.garnelio.flyelephant.util.ModuleHelper
import com.garnelio.flyelephant.viewmodel.BusinessViewModel
import com.garnelio.tool.expand.handlerEditTextSearch
import com.garnelio.tool.expand.handlerText
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BusinessHomeActivity : com.garnelio.base.BaseActivity<ActivityBusinessHomeBinding>(R.layout.activity_business_home) {

    /**
     * This view model is scoped to this activity.
     */
    private val mViewModel: BusinessViewModel by viewModels()
    private val mFragments = arrayListOf<Fragment>(
        BusinessCardFragment()
    )

    val fileHelper = FileHelper(this)

    override fun getViewModel(): Nothing? {
        return null
    }

    override fun initView() {
        mBinding.ac = this
        ModuleHelper.initTableLayout(this, mFragments, mBinding.tl, mBinding.vp, mBinding.back, "商机"){
            // it is the selected tab index; only index 0 shows the search box.
            mBinding.mSearch.visibility = if (it == 0) View.VISIBLE else View.GONE
        }
        mBinding.mSearch.handlerEditTextSearch(this) {
            mViewModel.search.value = it
        }
        mBinding.mSearch.handlerText {
            // When the box is emptied, the search value is reset to "" here. Other text changes
            // leave it alone in this handler.
            if(it.isEmpty()){
                mViewModel.search.value = ""
            }
        }
    }

    fun back(){
        finish()
    }

}
