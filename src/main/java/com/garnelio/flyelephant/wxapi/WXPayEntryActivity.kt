/*
 * Receives the WeChat SDK callback intent and turns a payment result into a screen change or a
 * toast. initView creates the IWXAPI and hands it the launching intent with this activity as
 * handler, which makes the SDK call onReq or onResp.
 */
package com.garnelio.flyelephant.wxapi

import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.garnelio.base.BaseActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.service.PaySuccessActivity
import com.garnelio.flyelephant.databinding.ActivityWxPayResultBinding
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.showToast

/**
 * 微信支付回调
 */
class WXPayEntryActivity : BaseActivity<ActivityWxPayResultBinding>(R.layout.activity_wx_pay_result),
    IWXAPIEventHandler {

    override fun getViewModel(): Nothing? {
        return null
    }

    private var api: IWXAPI? = null
    override fun initView() {
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID")
        // The activity registers itself as the IWXAPIEventHandler, so the result of parsing this
        // intent comes back through onReq or onResp below.
        api?.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {

    }

    override fun onResp(resp: BaseResp?) {
        // The equality holds only for a non-null resp, so the smart cast lets errCode be read
        // without a safe call.
        if (resp?.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            when (resp.errCode) {
                // Error code 0 opens the success screen, -2 shows the cancel toast, and any other
                // code shows the failure toast.
                0 -> {
                    jumpToActivity(PaySuccessActivity::class.java)
                }
                -2 -> showToast("取消支付")
                else -> showToast("支付失败请稍后再试")
            }
            // This runs after every pay-type outcome, so the activity closes whether the payment
            // succeeded, was cancelled or failed.
            finish()
        } else {
            jumpToActivity(PaySuccessActivity::class.java)
        }
    }

}
