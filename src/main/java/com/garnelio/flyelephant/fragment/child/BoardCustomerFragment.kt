/*
 * Inflates the fragment_child_board_customer layout with no setup: initView is empty, and
 * getViewModel returns null, so this fragment supplies no view model.
 */
package com.garnelio.flyelephant.fragment.child

import com.garnelio.base.BaseFragment
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.FragmentChildBoardCustomerBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BoardCustomerFragment :
    BaseFragment<FragmentChildBoardCustomerBinding>(R.layout.fragment_child_board_customer) {
    override fun initView() {

    }

    override fun getViewModel(): Nothing? {
        return null
    }
}
