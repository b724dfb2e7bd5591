/*
 * Lets a company submit its business-license details for certification and view the review result.
 * On start, getData queries the server and sets currentPosition to a stage (0 nothing submitted, 1
 * pending, 2 reviewed). It then shows either the edit form or a result panel. The single button
 * decides what to do from its current label text, so the labels set in getData and in the click
 * handler drive the flow. While the stage is 0, photo taps crop an image and upload it through
 * FileViewModel, and the upload result writes licenseUrl into currentData, which submit validates
 * and posts.
 */
package com.garnelio.flyelephant.activity.company

import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.hjq.http.EasyHttp
import com.garnelio.base.BaseActivity
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityCompanyCertificationBinding
import com.garnelio.flyelephant.entity.CompanyAuthEntity
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.viewmodel.FileViewModel
import com.garnelio.tool.getSinglePhotoCrop
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.imageShowView
import com.garnelio.tool.expand.initBar
import com.garnelio.tool.expand.invisible
import com.garnelio.tool.expand.setImageResource as setImageRes
import com.garnelio.tool.expand.showImage
import com.garnelio.tool.expand.visible
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class CompanyCertificationActivity :
    BaseActivity<ActivityCompanyCertificationBinding>(R.layout.activity_company_certification) {
    val currentData = MutableLiveData(CompanyAuthEntity())
    /**
     * Stage set in getData: 0 means an image tap uploads a new license, and any other value makes
     * the tap only open the stored image in a viewer.
     */
    val currentPosition = MutableLiveData<Int>()
    private val fileViewModel: FileViewModel by viewModels()
    /**
     * Starts true and is cleared only by check() when switching to the read-only view.
     */
    val enableFlag = MutableLiveData(true)

    override fun getViewModel(): Void? {
        return null
    }

    override fun initView() {
        initBar(false)
        mBinding.ac = this
        /*
         * 0： 无信息，需要提交
         * 1： 已提交，但是没有被审核
         * 2： 已审核
         */
        getData()
        // The action depends on the label, so labels set elsewhere must match these strings
        // exactly. Any other label, including the initial one and "重新提交审核", runs submit().
        mBinding.btn.setOnClickListener {
            val text = mBinding.btn.text.toString()
            when (text) {
                "修改认证资料" -> {
                    // Returning to stage 0 makes photo taps upload again, and the new label routes
                    // the next tap to submit().
                    currentPosition.value = 0
                    mBinding.btn.text = "重新提交审核"
                    mBinding.mMainContainer.visible()
                    mBinding.resultContainer.gone()
                }

                "查看认证资料" -> {
                    check()
                }

                else -> {
                    submit()
                }
            }
        }
        mBinding.photo.setOnClickListener {
            if (currentPosition.value == 0) {
                // Crops to a 3:2 ratio and uploads the resulting path. The loading dialog shown
                // here is dismissed in the result observer below.
                getSinglePhotoCrop(3.0f, 2.0f) {
                    mLoading.show()
                    fileViewModel.singleFileUpload(File(it))
                }
            } else {
                currentData.value?.licenseUrl?.let { imageShowView(it) }
            }
        }
        // The loader is dismissed whether the upload succeeded or not. On success, the URL is
        // written into the entity and the value is reassigned so LiveData observers are notified.
        fileViewModel.singleFileResult.observe(this) {
            mLoading.dismiss()
            it.handlerResult {

                currentData.value = currentData.value?.apply {
                    currentData.value?.licenseUrl = it.fileAddress
                    mBinding.photo.showImage(it.fileAddress)
                }
            }
        }
    }

    private fun submit() {
        // Checks run in order, and only the first missing field is reported.
        if (currentData.value?.licenseUrl.isNullOrEmpty()) {
            showToast("请上传营业执照")
        } else if (currentData.value?.companyName.isNullOrEmpty()) {
            showToast("请填写企业全称")
        } else if (currentData.value?.socialCreditCode.isNullOrEmpty()) {
            showToast("请填写社会信用代码")
        } else if (currentData.value?.legalPerson.isNullOrEmpty()) {
            showToast("请填写法人姓名")
        } else {
            // The id is cleared before the entity is serialised, so the posted JSON carries no id.
            currentData.value = currentData.value?.apply { this.id = null }
            val post = EasyHttp.post(this)
                .api("system/system/license/submit")
                .json(Gson().toJson(currentData.value))
            post.request(object :
                HttpResult<BaseResponse<Any>, Any>(mLoading) {
                override fun successCallback(result: Any?) {
                    showToast("认证资料已提交")
                    finish()
                }
            })
        }

    }

    /**
     * Shows the stored form read-only: it hides the button and progress and swaps the header for
     * the success variant.
     */
    private fun check() {
        mBinding.mMainContainer.visible()
        mBinding.resultContainer.gone()
        enableFlag.value = false
        mBinding.btn.gone()
        mBinding.progress.gone()
        mBinding.top.invisible()
        mBinding.topSuccess.visible()
    }

    private fun getData() {
        val get = EasyHttp.get(this)
            .api("system/system/license/query")
        get.request(object : HttpResult<BaseResponse<CompanyAuthEntity>, CompanyAuthEntity>(mLoading) {
            override fun successCallback(result: CompanyAuthEntity?) {
                result?.apply {
                    // For example, an empty id gives 0 whatever the status, id with status 0 gives
                    // 1, and id with status 1 or 2 gives 2.
                    currentPosition.value = if (this.id.isNullOrEmpty()) 0 else if (status == 0) 1 else 2
                    // If no branch matches, such as an empty id with status 0, the form stays as
                    // inflated and the button keeps its label, so a tap submits.
                    if (status == 0 && !this.id.isNullOrEmpty()) {
                        mBinding.btn.text = "审核中"
                        mBinding.mResultTextFirst.text = "审核中,请耐心等待"
                        mBinding.mResultImage.setImageRes(R.drawable.png_company_auth_wait)
                        mBinding.mMainContainer.gone()
                        mBinding.resultContainer.visible()
                        mBinding.btn.isEnabled = false
                    } else if (status == 1) {
                        mBinding.btn.text = "查看认证资料"
                        mBinding.mResultTextFirst.text = "恭喜您，审核通过"
                        mBinding.time.text = "通过时间：${this.auditTime ?: "-"}"
                        mBinding.time2.text = "通过时间：${this.auditTime ?: "-"}"
                        mBinding.mResultImage.setImageRes(R.drawable.png_company_auth_ok)
                        mBinding.mMainContainer.gone()
                        mBinding.resultContainer.visible()
                    } else if (status == 2) {
                        mBinding.btn.text = "修改认证资料"
                        mBinding.mResultTextFirst.text = "抱歉，审核未通过"
                        // On rejection, the reason text goes into the time field instead of an
                        // audit time.
                        mBinding.time.text = "${confirmResult ?: "未知原因"}"
                        mBinding.mResultImage.setImageRes(R.drawable.png_company_auth_no)
                        mBinding.mMainContainer.gone()
                        mBinding.resultContainer.visible()
                    }
                    // The record is stored in every case, so edits and resubmission start from the
                    // server's values.
                    currentData.value = this
                    mBinding.photo.showImage(this.licenseUrl)
                }
            }
        })
    }
}
