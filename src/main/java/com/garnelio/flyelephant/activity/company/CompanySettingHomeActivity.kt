/*
 * Builds the company settings hub from a fixed list of seven entries, each pairing a label, an
 * icon drawable and a target activity class, and hands it to CompanySettingAdapter in initView.
 * Each bean carries its destination class for the adapter to use.
 */
package com.garnelio.flyelephant.activity.company

import com.garnelio.base.BaseActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.corporatepark.ParkListActivity
import com.garnelio.flyelephant.adapter.CompanySettingAdapter
import com.garnelio.flyelephant.databinding.ActivityCompanySettingHomeBinding
import com.garnelio.flyelephant.entity.CompanySettingBean
import com.garnelio.tool.expand.initBar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CompanySettingHomeActivity :
    BaseActivity<ActivityCompanySettingHomeBinding>(R.layout.activity_company_setting_home) {


    val mAdapter by lazy {
        CompanySettingAdapter()
    }

    override fun initView() {
        initBar(this, false)
        mBinding.ac=this

        // The list order is the display order. Adding a setting means adding a bean here with its
        // label, icon and target activity class.
        mAdapter.submitList(arrayListOf(
            CompanySettingBean("基本信息管理",R.drawable.svg_hr_framework,CompanyDetailActivity::class.java),
            CompanySettingBean("企业认证",R.drawable.svg_hr_company_auth,CompanyCertificationActivity::class.java),
            CompanySettingBean("负责人设置",R.drawable.svg_manager,ManagerSettingActivity::class.java),
            CompanySettingBean("权限设置",R.drawable.svg_permission,PermissionListActivity::class.java),
            CompanySettingBean("注销企业/团队",R.drawable.svg_delete_company,LogoutActivity::class.java),
            CompanySettingBean("加入园区",R.drawable.svg_company_setting_park,ParkListActivity::class.java),
            CompanySettingBean("职位设置",R.drawable.svg_id_card,PositionSettingActivity::class.java),
            ))
    }

    override fun getViewModel(): Nothing? = null

    fun historyRecord(){

    }
}
