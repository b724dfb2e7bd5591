/*
 * Backs a settings screen whose layout calls this activity's public methods through the binding.
 * policyLicense fetches the agreement list and opens the URL of the entry whose policyType matches
 * the given type in a browser. logout clears the stored token and restarts the task at
 * LoginActivity. zhuxiao asks for confirmation and only then posts a sign-out request, moving to
 * the login screen when it succeeds.
 */
package com.garnelio.flyelephant.activity.mine

import android.content.Intent
import android.net.Uri
import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.LoginActivity
import com.garnelio.flyelephant.databinding.ActivitySettingBinding
import com.garnelio.flyelephant.entity.AgreementEntity
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.tool.showToast
import com.garnelio.tool.expand.gotoBrowser
import com.garnelio.tool.expand.jumpToActivityNewPage
import com.garnelio.weiget.dialog.CommonHintDialog
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap

@AndroidEntryPoint
class SettingActivity :
    com.garnelio.base.BaseActivity<ActivitySettingBinding>(R.layout.activity_setting) {

    override fun getViewModel(): Void? {
        return null
    }

    override fun initView() {
        // Exposes this activity to the layout as the ac variable, so click bindings can call the
        // methods below.
        mBinding.ac = this
        mBinding.codeName.text = "V 3.0.7.3"
    }

    fun policyLicense(type: Int) {
        EasyHttp.get(this)
            .api("orgnization/agreement/list")
            .request(object :
                HttpResult<BaseResponse<ArrayList<AgreementEntity>>, ArrayList<AgreementEntity>>() {
                override fun successCallback(result: ArrayList<AgreementEntity>?) {
                    var licenseUrl: String? = null
                    // If several entries share the type, the last one wins. If none match, or the
                    // result is null, no browser opens.
                    result?.forEach {
                        if (it.policyType == type) {
                            licenseUrl = it.agreementUrl
                        }
                    }
                    licenseUrl?.let {
                        gotoBrowser(uri = Uri.parse(it))
                    }
                }
            })


    }

    fun notificationSetting() {
    }

    fun userInfo() {
    }

    fun logout() {
        UserUtil.setUserToken(null)
        val intent = Intent(this, LoginActivity::class.java)
        // CLEAR_TASK with NEW_TASK removes the existing activities in the task, so Back cannot
        // return to a logged-in screen.
        intent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    fun zhuxiao() {
        // The request is built inside the dialog's confirm lambda, so nothing is sent unless the
        // user confirms.
        val dialog = CommonHintDialog(this,"确认要注销您的账号么",{
            val map = HashMap<String,String>()
            // Reason and remark are sent as empty strings.
            map["reason"] = ""
            map["remark"] = ""
            EasyHttp.post(this)
                .api("system/system/userDict/sign/out")
                .json(map)
                .request(object :HttpResult<BaseResponse<Any>,Any>(mLoading){
                    override fun successCallback(result: Any?) {
                        showToast("您的账号已注销,请重新登录")
                        jumpToActivityNewPage(LoginActivity::class.java)
                    }
                })
        })
        dialog.show()
    }
}
