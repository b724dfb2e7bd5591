/*
 * Fragment for the frozen customer card layout that supplies no view model and does no setup in
 * initView.
 */
package com.garnelio.flyelephant.fragment.customer

import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.FragmentCustomerCardFrozenBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CustomerCardFrozenFragment :
    com.garnelio.base.BaseFragment<FragmentCustomerCardFrozenBinding>(R.layout.fragment_customer_card_frozen) {
    override fun getViewModel(): Void? {
        return null
    }

    override fun initView() {
    }
}
