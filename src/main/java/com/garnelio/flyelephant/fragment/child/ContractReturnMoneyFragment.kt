/*
 * Shows a return-money plan list whose adapter is filled in initView with three empty strings, so
 * three rows appear without any request. onFragmentRefresh does nothing.
 */
package com.garnelio.flyelephant.fragment.child

import com.garnelio.base.BaseFragment
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.finance.FinanceReturnMoneyPlanAdapter
import com.garnelio.flyelephant.databinding.FragmentContractReturnMoneyBinding
import com.garnelio.flyelephant.util.port.FragmentRefresh

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContractReturnMoneyFragment :
    BaseFragment<FragmentContractReturnMoneyBinding>(R.layout.fragment_contract_return_money),
    FragmentRefresh {

    private val mAdapter by lazy {
        FinanceReturnMoneyPlanAdapter()
    }

    override fun initView() {
        mBinding.mRecyclerView.adapter = mAdapter
        mAdapter.submitList(arrayListOf("", "", ""))
    }


    override fun getViewModel(): Nothing? {
        return null
    }

    override fun onFragmentRefresh() {
    }

}
