/*
 * Lets the user join a company by an eight-digit invitation code, entered by hand, passed in the
 * launching intent, or read by the QR scanner into the view model's invitationCode. Each text
 * change of eight numeric characters asks the view model for company info. The observed result
 * drives companyShowFlag and fills the logo, industry and type label. A successful join result
 * clears the code and opens JoinSendSuccessActivity.
 */
package com.garnelio.flyelephant.activity.createuser

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.ScanQrActivity
import com.garnelio.flyelephant.databinding.ActivityJoinCompanyScanBinding
import com.garnelio.flyelephant.util.handlerResultNoData
import com.garnelio.flyelephant.viewmodel.CreateJoinCompanyModel
import com.garnelio.tool.checkPermission
import com.garnelio.tool.expand.handlerText
import com.garnelio.tool.expand.isNumeric
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.setImageResource as setImageResourceExt
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.MutableStateFlow

@AndroidEntryPoint
class JoinCompanyActivity :
    ActivityMvBase<ActivityJoinCompanyScanBinding, CreateJoinCompanyModel>(R.layout.activity_join_company_scan) {
    /**
     * Created lazily and also returned by getViewModel, so the binding and the base class use this
     * same instance.
     */
    private val mViewModel: CreateJoinCompanyModel by lazy {
        ViewModelProvider(this)[CreateJoinCompanyModel::class.java]
    }

    private val launchPhoto =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == 100) {
                val stringExtra = result.data?.getStringExtra("code")
                // Any all-digit string is stored whatever its length; empty, missing or mixed
                // codes only raise a toast.
                if (stringExtra.isNullOrEmpty() || !stringExtra.all { it.isDigit() })
                    showToast("请扫描正确的邀请码")
                else
                    mViewModel.invitationCode.value = stringExtra
            }
        }

    /**
     * True only after a lookup returns code 200 with non-null data; reset on failed lookups and
     * whenever the text is not eight characters long.
     */
    var companyShowFlag = MutableStateFlow(false)

    @SuppressLint("SetTextI18n")
    override fun initListener() {
        super.initListener()
        mBinding.et.handlerText {
            // For example, "1234567" hides the company, while "1234abcd" shows a toast and leaves
            // the flag as it was.
            if (it.length == 8) {
                if (it.isNumeric())
                    mViewModel.getCompanyInfo()
                else
                    showToast("请输入8位纯数字邀请码")
            } else {
                companyShowFlag.value = false
            }
        }
        mViewModel.invitationCompanyInfoResult.observe(this) {
            // A null or non-200 code clears the industry, restores the default logo and shows the
            // server message or a fallback.
            if (it.code == null || it.code != 200) {
                mBinding.mIndustry.setText("")
                mBinding.companyLogo.setImageResourceExt(R.drawable.ic_floatball_image)
                showToast(it.msg ?: "未知异常")
                companyShowFlag.value = false
            } else {
                if (it.data == null) {
                    companyShowFlag.value = false
                    showToast("没有查询到该企业信息")
                    return@observe
                }
                companyShowFlag.value = true
                mBinding.companyLogo.showCircleImage(it.data?.logoUrl, R.drawable.ic_floatball_image)
                mBinding.mIndustry.setText(it.data?.companyBusiness?.businessName ?: "")
                mBinding.tv1.setText(
                    when (it.data?.companyType) {
                        0 -> "企业信息"
                        1 -> "团队信息"
                        2 -> "组织信息"
                        else -> "企业信息"
                    }
                )
            }
        }
        mViewModel.joinCompanyResult.observe(this) {
            it.handlerResultNoData {
                mViewModel.invitationCode.value = ""
                jumpToActivity(JoinSendSuccessActivity::class.java)
            }
        }
    }

    override fun initView() {
        // Exposes the activity and view model to the layout's data binding.
        mBinding.ac = this
        mBinding.vm = mViewModel
        intent.getStringExtra("code")?.let {
            if (it.isNotEmpty()) {
                mViewModel.invitationCode.value = it
            }
        }
    }
    fun scanQR() {
        // The block passed here opens the scanner through launchPhoto, so its result comes back to
        // the callback above.
        this.checkPermission(
            "扫一扫加入企业需要相机权限",
            Manifest.permission.CAMERA
        ) {
            val intent = Intent(this@JoinCompanyActivity, ScanQrActivity::class.java)
            launchPhoto.launch(intent)
        }
    }

    override fun getViewModel(): CreateJoinCompanyModel =mViewModel
}
