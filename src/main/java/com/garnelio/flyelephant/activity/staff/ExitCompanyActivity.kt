/*
 * Sets up the leave-company screen by binding StaffViewModel to the layout. It logs each change of
 * the selected leaving reason. It closes the screen after the request has been submitted
 * successfully.
 */
package com.garnelio.flyelephant.activity.staff

import androidx.lifecycle.ViewModelProvider
import com.garnelio.base.BaseActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityExitCompanyBinding
import com.garnelio.flyelephant.viewmodel.StaffViewModel
import com.garnelio.tool.myLog
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExitCompanyActivity :
    BaseActivity<ActivityExitCompanyBinding>(R.layout.activity_exit_company) {

    override val viewModel by lazy {
        ViewModelProvider(this)[StaffViewModel::class.java]
    }

    override fun initView() {
        mBinding.lifecycleOwner = this
        mBinding.vm = viewModel
        viewModel.reasonsOfLeaving.observe(this) {
            myLog("当前选中:$it")
        }
        viewModel.exitCompanyResult.observe(this) {
            // Only code 0 counts as success. Any other code leaves the screen open and shows no
            // message here.
            if (it.code == 0) {
                showToast("申请已提交")
                finish()
            }
        }
    }
}
