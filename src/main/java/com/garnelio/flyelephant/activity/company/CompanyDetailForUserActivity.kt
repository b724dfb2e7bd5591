/*
 * Shows the company profile to an ordinary member, with actions to leave the company or open the
 * settings hub. Data comes from CompanyViewModel. initView binds the view model with this activity
 * as lifecycle owner and then requests the company info once per creation. The image dialog reads
 * images from the view model's latest detail result.
 */
package com.garnelio.flyelephant.activity.company

import androidx.lifecycle.ViewModelProvider
import com.garnelio.base.BaseActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.staff.ExitCompanyActivity
import com.garnelio.flyelephant.databinding.ActivityCompanyDetailUserBinding
import com.garnelio.flyelephant.viewmodel.CompanyViewModel
import com.garnelio.flyelephant.widget.dialog.CompanyShowDialog
import com.garnelio.flyelephant.widget.dialog.InviteQrDialog
import com.garnelio.tool.expand.imageShowView
import com.garnelio.tool.expand.initBar
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.showImage
import com.garnelio.tool.getSinglePhotoCrop
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CompanyDetailForUserActivity :
    BaseActivity<ActivityCompanyDetailUserBinding>(R.layout.activity_company_detail_user) {

    val inviteQrDialog by lazy {
        InviteQrDialog(this)
    }

    private val companyShowDialog by lazy {
        CompanyShowDialog(this)
    }

    private val mViewModel by lazy {
        ViewModelProvider(this).get(CompanyViewModel::class.java)
    }

    override fun getViewModel(): CompanyViewModel = mViewModel

    override fun initView() {
        initBar(this, false)
        // Without a lifecycle owner, data binding does not observe the view model's LiveData, and
        // the layout would not update when the info arrives.
        mBinding.lifecycleOwner = this
        mBinding.ac = this//回调
        mBinding.vm=mViewModel
        // The request is made after the binding is wired, so its result lands in a layout that is
        // already observing. Unlike the admin detail screen, it is not repeated on resume.
        mViewModel.getCompanyInfo()
    }

    fun showCompanyDialog() {
        // Each step of the chain is null-safe. If the info has not loaded yet or has no images,
        // null is handed to the dialog.
        companyShowDialog.showImages(mViewModel.companyDetailResult.value?.data?.images)

    }

    fun exitCompany(){
        jumpToActivity(ExitCompanyActivity::class.java)
    }

    fun manageCompany(){
        jumpToActivity(CompanySettingHomeActivity::class.java)
    }

    fun takePhoto() {
        getSinglePhotoCrop(this, 375f, 205f) {
            mBinding.bg.showImage(it)
        }
    }

    /**
     * Ignores anything that is not a String, including null.
     */
    fun showImage(img: Any?) {
        if (img != null && img is String) {
            imageShowView(img)
        }
    }
}
