/*
 * Shows a list through ReturnMoneyAdapter on the layout's RecyclerView; the fragment requests no
 * data itself and has no view model.
 */
package com.garnelio.flyelephant.fragment.child

import com.garnelio.base.BaseFragment
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.ReturnMoneyAdapter
import com.garnelio.flyelephant.databinding.FragmentReturnMoneyBinding
import com.garnelio.flyelephant.util.handlerAdapterBottom100
import dagger.hilt.android.AndroidEntryPoint

/**
 * Description: 回款
 */
@AndroidEntryPoint
class ReturnMoneyFragment : BaseFragment<FragmentReturnMoneyBinding>(R.layout.fragment_return_money) {

    /**
     * Created on first access in initView, so requireActivity runs only once the fragment is
     * attached.
     */
    private val mAdapter by lazy { ReturnMoneyAdapter(requireActivity()) }

    override fun initView() {
        mBinding.mRecyclerView.handlerAdapterBottom100(mAdapter)
    }

    override fun getViewModel() = null

}
