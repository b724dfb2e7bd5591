/*
 * Shows the payment-failed screen, whose button opens ServiceOrderActivity with "switch_tab" set
 * to 1 and then closes this screen so back does not return to it.
 */
package com.garnelio.flyelephant.activity.service

import com.garnelio.base.BaseActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityPayFailedBinding
import com.garnelio.tool.expand.initBar
import com.garnelio.tool.expand.jumpToActivity

class PayFailedActivity :
    BaseActivity<ActivityPayFailedBinding>(R.layout.activity_pay_failed) {

    override fun initView() {
        initBar(this, false)
        mBinding.pay.setOnClickListener {
            jumpToActivity(ServiceOrderActivity::class.java) {
                it.putExtra("switch_tab", 1)
            }
            finish()
        }
    }

    override fun getViewModel(): Nothing? = null
}
