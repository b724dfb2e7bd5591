/*
 * Inflates the fragment_child_board_finance_business layout and adds nothing else: initView is
 * empty, and getViewModel returns null, so no view model is supplied here.
 */
package com.garnelio.flyelephant.fragment.child

import com.garnelio.base.BaseFragment
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.FragmentChildBoardFinanceBusinessBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BoardFinanceBusinessFragment :
    BaseFragment<FragmentChildBoardFinanceBusinessBinding>(R.layout.fragment_child_board_finance_business) {

    override fun initView() {

    }

    override fun getViewModel(): Nothing? = null
}
