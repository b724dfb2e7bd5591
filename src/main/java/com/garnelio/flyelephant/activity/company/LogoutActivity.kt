/*
 * Lets the user close the current company. The button opens a confirmation dialog, and the
 * dialog's callback posts the current company id to the close-company endpoint. On success it
 * shows a toast asking the user to sign in again and opens the login screen as a new page.
 */
package com.garnelio.flyelephant.activity.company

import com.hjq.http.EasyHttp
import com.garnelio.base.BaseActivity
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.LoginActivity
import com.garnelio.flyelephant.databinding.ActivityLogoutBinding
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.flyelephant.widget.dialog.LogoutDialog
import com.garnelio.tool.expand.jumpToActivityNewPage
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LogoutActivity : BaseActivity<ActivityLogoutBinding>(R.layout.activity_logout) {

    /**
     * The dialog is created on the first tap. The callback reads UserUtil.currentCompanyId each
     * time it runs, not when the screen starts.
     */
    private val mDialog by lazy {
        LogoutDialog(this) {
            // The endpoint takes a JSON body with a single tenantId key. The map's value type is
            // nullable, so a null id is accepted here.
            val map=HashMap<String,Any?>()
            map["tenantId"]=UserUtil.currentCompanyId
            EasyHttp.post(this)
                .api("system/system/master/tenant/close/company")
                .json(map)
                .request(object :
                    HttpResult<BaseResponse<Any>, Any>(mLoading) {
                    override fun successCallback(result: Any?) {
                        showToast("您的企业已注销,请重新登录")
                        jumpToActivityNewPage(LoginActivity::class.java)
                    }
                })
        }
    }

    override fun getViewModel(): Nothing? = null

    override fun initView() {
        mBinding.btn.setOnClickListener {
            mDialog.show()
        }
    }
}
