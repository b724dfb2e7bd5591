/*
 * Supplies item_customer_enable_single as the row layout for BaseSingleAdapter.
 */
package com.garnelio.flyelephant.adapter

import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.base.BaseSingleAdapter

class CustomerEnableAdapter : BaseSingleAdapter() {
    override fun getLayout(): Int {
        return R.layout.item_customer_enable_single
    }
}
