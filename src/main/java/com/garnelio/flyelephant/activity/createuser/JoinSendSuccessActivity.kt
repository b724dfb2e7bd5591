/*
 * Confirmation screen with a back button that only finishes the activity; it supplies no view
 * model to BaseActivity.
 */
package com.garnelio.flyelephant.activity.createuser

import com.garnelio.base.BaseActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityJoinSendSuccessBinding

class JoinSendSuccessActivity : BaseActivity<ActivityJoinSendSuccessBinding>(R.layout.activity_join_send_success) {
    override fun initView() {
        mBinding.mBack.setOnClickListener { finish() }
    }

    override fun getViewModel(): Nothing? {
        return null
    }
}
