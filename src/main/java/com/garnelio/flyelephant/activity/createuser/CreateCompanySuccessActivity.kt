/*
 * Final screen of company creation, whose button opens MainActivity as the root of a fresh task.
 */
package com.garnelio.flyelephant.activity.createuser

import android.content.Intent
import com.garnelio.flyelephant.MainActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityCreateCompanySuccessBinding
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.handlerExitApp
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreateCompanySuccessActivity: DataBindingActivity<ActivityCreateCompanySuccessBinding>(R.layout.activity_create_company_success) {
    override fun initView() {
        handlerExitApp()
        // NEW_TASK with CLEAR_TASK drops every earlier activity, so Back cannot return into the
        // creation flow.
        mBinding.mBtn.setOnClickListener { jumpToActivity(MainActivity::class.java){it.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK} }
    }

    /**
     * This screen has no view model.
     */
    override fun getViewModel(): Void? = null
}
