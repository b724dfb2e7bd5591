/*
 * Sets up a tab layout with three fixed text tabs and a custom indicator drawable. No tab
 * selection listener is attached here, and fold has an empty body.
 */
package com.garnelio.flyelephant.fragment.finance

import com.garnelio.base.BaseFragment
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.FragmentFinanceBusinessHomeBinding

class BusinessFinanceHomeFragment :
    BaseFragment<FragmentFinanceBusinessHomeBinding>(R.layout.fragment_finance_business_home) {
    override fun initView() {
        mBinding.mTabLayout.run {
            // Tabs are added in order, so the three labels sit at indices 0, 1 and 2.
            addTab(mBinding.mTabLayout.newTab().setText("全部"))
            addTab(mBinding.mTabLayout.newTab().setText("已关闭"))
            addTab(mBinding.mTabLayout.newTab().setText("已冻结"))
            setSelectedTabIndicator(R.drawable.line_tablayout_black)
        }
    }

    override fun getViewModel(): Nothing? = null

    fun fold(boolean: Boolean) {

    }


}
