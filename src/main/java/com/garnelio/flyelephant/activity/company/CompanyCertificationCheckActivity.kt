/*
 * Runs a company certification check screen that moves the bound view model's companyProgress from
 * its starting value to 1 and then to 2, on two timers started when the view is set up.
 */
package com.garnelio.flyelephant.activity.company

import androidx.lifecycle.ViewModelProvider
import com.garnelio.base.BaseActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityCompanyCertificationCheckBinding
import com.garnelio.flyelephant.viewmodel.CompanyCertificationViewModel
import com.garnelio.tool.expand.initBar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CompanyCertificationCheckActivity :
    BaseActivity<ActivityCompanyCertificationCheckBinding>(R.layout.activity_company_certification_check) {
    private val mViewModel by lazy {
        ViewModelProvider(this).get(CompanyCertificationViewModel::class.java)
    }

    override fun getViewModel(): CompanyCertificationViewModel? = mViewModel


    override fun initView() {
        initBar(this, false)
        mBinding.vm = mViewModel
        // Both delays count from the same moment, so the second step comes two seconds after the
        // first. Posting through the view runs each update on the main thread, which assigning a
        // LiveData value requires.
        mBinding.p1.postDelayed({
            mViewModel.companyProgress.value=1
        }, 2000)
        mBinding.p1.postDelayed({
            mViewModel.companyProgress.value=2
        }, 4000)


    }
}
