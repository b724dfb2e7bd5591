/*
 * Shows the payment-success screen with two exits: tv3 opens the service order list and finishes
 * this screen, while mCheckDetail opens the order detail using the id CashierDeskActivity saved
 * under MMKV "order_id", defaulting to an empty string.
 */
package com.garnelio.flyelephant.activity.service

import com.tencent.mmkv.MMKV
import com.garnelio.base.BaseActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityPaySuccessBinding
import com.garnelio.tool.expand.jumpToActivity

class PaySuccessActivity : BaseActivity<ActivityPaySuccessBinding>(R.layout.activity_pay_success) {

    override fun initView() {
        mBinding.tv3.setOnClickListener {
            jumpToActivity(ServiceOrderActivity::class.java)
            finish()
        }
        // Unlike the tv3 path, this one does not call finish, so the success screen stays behind
        // the detail view.
        mBinding.mCheckDetail.setOnClickListener {
            jumpToActivity(ServiceOrderDetailActivity::class.java) {
                it.putExtra(
                    "order_id",
                    MMKV.defaultMMKV().decodeString("order_id", "")
                )
            }
        }
    }

    override fun getViewModel(): Nothing? = null
}
