/*
 * Inflates the fragment_child_board_business layout and does nothing else: initView is empty, and
 * getViewModel returns null, so no view model is supplied.
 */
package com.garnelio.flyelephant.fragment.child

import com.garnelio.base.BaseFragment
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.FragmentChildBoardBusinessBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BoardBusinessFragment :
    BaseFragment<FragmentChildBoardBusinessBinding>(R.layout.fragment_child_board_business) {

    override fun initView() {
    }

    override fun getViewModel(): Nothing? = null
}
