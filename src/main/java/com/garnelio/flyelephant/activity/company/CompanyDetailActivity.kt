/*
 * Shows the current tenant's company profile and reloads it from the tenant info endpoint each
 * time the screen resumes, so changes made on other screens appear on return. The loaded entity is
 * kept in currentData, and edit passes it on to CompanyEditActivity. The logo and certification
 * badge are set directly on the binding. An intent extra decides whether the edit control is
 * shown, and the layout reaches the activity's public methods through the ac binding variable.
 */
package com.garnelio.flyelephant.activity.company

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hjq.http.EasyHttp
import com.garnelio.base.BaseActivity
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityCompanyDetailBinding
import com.garnelio.flyelephant.entity.CompanyListEntity
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.widget.dialog.CompanyShowDialog
import com.garnelio.tool.expand.imageShowView
import com.garnelio.tool.expand.initBar
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.tool.expand.showImage
import com.garnelio.tool.expand.setImageResource as setImageResourceExpand
import com.garnelio.tool.getSinglePhotoCrop
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CompanyDetailActivity :
    BaseActivity<ActivityCompanyDetailBinding>(R.layout.activity_company_detail) {
    private val companyShowDialog by lazy {
        CompanyShowDialog(this)
    }
    val currentData = MutableLiveData<CompanyListEntity>()

    /**
     * Defaults to true, so a caller that sends no can_edit extra gets the editable view.
     */
    private val canEdit by lazy {
        intent.getBooleanExtra("can_edit", true)
    }

    override fun initView() {
        mBinding.edit.visibility = if (canEdit) View.VISIBLE else View.GONE
        initBar(this, false)
        mBinding.ac = this
    }

    override fun getViewModel(): Nothing? = null

    fun showCompanyDialog() {

    }

    /**
     * Sends whatever was last loaded. Before the first response arrives, currentData.value is
     * still null and that null is what goes into the extra.
     */
    fun edit() {
        jumpToActivity(CompanyEditActivity::class.java) {
            it.putExtra("data",currentData.value)
        }
    }

    fun takePhoto() {
        // Crops to 375 by 205. Here the result only replaces the background on screen and is not
        // uploaded.
        getSinglePhotoCrop(this, 375f, 205f) {
            mBinding.bg.showImage(it)
        }
    }

    /**
     * Only String values open the viewer; null and every other type are ignored.
     */
    fun showImage(img: Any?) {
        if (img != null && img is String) {
            imageShowView(img)
        }
    }

    override fun onResume() {
        super.onResume()
        getData()
    }

    fun getData() {
        EasyHttp.get(this)
            .api("system/system/master/tenant/info")
            .request(object :
                HttpResult<BaseResponse<CompanyListEntity>, CompanyListEntity>(mLoading) {
                override fun successCallback(result: CompanyListEntity?) {
                    currentData.value=result
                    // With a null result the logo falls back to the company_logo drawable.
                    // licenseFlag is then not 1, so the badge shows the off state. Only a flag of
                    // exactly 1 shows the authenticated image.
                    mBinding.companyLogo.showCircleImage(result?.logoUrl, R.drawable.company_logo)
                    mBinding.auth.setImageResourceExpand(if (result?.licenseFlag == 1) R.drawable.png_company_authentication_on
                    else R.drawable.png_company_authentication_off)
                }

            })
    }
}
