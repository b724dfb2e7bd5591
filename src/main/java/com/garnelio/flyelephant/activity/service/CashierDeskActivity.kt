/*
 * Runs a checkout screen that gets payment parameters from the backend and hands them to the
 * Alipay or WeChat Pay SDK. jumpHereCreateOrder starts it without an order number, so pay()
 * creates a new order; jumpHereContinuePay passes an order number, so pay() only requests prepay
 * data for that order. Either path saves the order id in MMKV under "order_id", and
 * PaySuccessActivity reads that key later. Alipay runs on a worker thread and posts its result to
 * mAliHandler, which opens the success or failure screen. WeChat Pay is only sent through IWXAPI
 * from here, and its result is not handled in this file.
 */
package com.garnelio.flyelephant.activity.service

import android.content.Context
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import com.alipay.sdk.app.PayTask
import com.google.gson.Gson
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.mmkv.MMKV
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityCashierDeskBinding
import com.garnelio.flyelephant.entity.CreateServiceOrderBean
import com.garnelio.flyelephant.entity.CreateServiceOrderEntity
import com.garnelio.flyelephant.entity.WxPayEntity
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.http.easy.handler401
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.flyelephant.util.setMoney
import com.garnelio.tool.myLog
import com.garnelio.tool.showToast
import com.garnelio.tool.expand.big
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.setImageResource
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.Call

@AndroidEntryPoint
class CashierDeskActivity :
    com.garnelio.base.BaseActivity<ActivityCashierDeskBinding>(R.layout.activity_cashier_desk) {

    companion object {
        /**
         * Leaves out the "orderNo" extra, so pay() takes the order-creation branch using these
         * three values.
         */
        fun jumpHereCreateOrder(
            context: Context,
            bsServerId: Int,
            price: String,
            strategyName: String
        ) {
            context.jumpToActivity(CashierDeskActivity::class.java) {
                it.putExtra("bsServerId", bsServerId)
                it.putExtra("price", price)
                it.putExtra("strategyName", strategyName)
            }
        }

        /**
         * A non-empty orderNo makes pay() skip order creation; a null orderID is later saved as an
         * empty string.
         */
        fun jumpHereContinuePay(context: Context, price: String, orderNo: String, orderID: String?) {
            context.jumpToActivity(CashierDeskActivity::class.java) {
                it.putExtra("price", price)
                it.putExtra("orderNo", orderNo)
                it.putExtra("orderID", orderID)
            }
        }
    }

    /**
     * Lazily caches mBinding on first access, so it must not be read before the base class has set
     * the binding.
     */
    private val m by lazy {
        mBinding
    }

    private var timer: CountDownTimer? = null

    private var wxApi: IWXAPI? = null

    // 0: WeChat Pay, 1: Alipay
    private var payWay = 1

    /**
     * Message.what tag that links the result posted in aliPay() to the matching branch in
     * mAliHandler.
     */
    private val sdkPayFlag = 1

    /**
     * Created together with the activity, so it delivers the worker thread's Alipay result to this
     * thread, where screens can be started; finishing on both outcomes keeps the checkout off the
     * back stack.
     */
    private val mAliHandler = Handler(Handler.Callback {
        when (it.what) {
            sdkPayFlag -> {
                // obj is the map that payV2 returned in aliPay().
                val payResult = PayResult(it.obj as Map<String?, String?>)
                val resultStatus = payResult.resultStatus
                // Alipay status "9000" means the payment succeeded
                if (TextUtils.equals(resultStatus, "9000")) {
                    jumpToActivity(PaySuccessActivity::class.java)
                    finish()
                } else {
                    jumpToActivity(PayFailedActivity::class.java)
                    finish()
                }
            }
        }

        return@Callback true
    })

    override fun initView() {
        // A missing price extra is shown as an empty string.
        setMoney(m.mPrice, 18, 30, intent.getStringExtra("price") ?: "")
        m.mTime.text = ""
    }

    override fun initListener() {
        super.initListener()
        m.mConfirmPay.setOnClickListener {
            myLog("支付")
            pay()
        }
        m.mAliPay.setOnClickListener {
            setImageResource(m.mAliPayIV, R.drawable.png_pay_on)
            setImageResource(m.mWxPayIV, R.drawable.png_pay_off)
            payWay = 1
            big(m.mAliPayIV)
        }
        m.mWxPay.setOnClickListener {
            setImageResource(m.mAliPayIV, R.drawable.png_pay_off)
            setImageResource(m.mWxPayIV, R.drawable.png_pay_on)
            payWay = 0
            big(m.mWxPayIV)
        }
    }

    /**
     * The chosen payWay is read only when the pay button is tapped, and it is sent both in the new
     * order and in the prepay request.
     */
    private fun pay() {
        val orderNo = intent.getStringExtra("orderNo")
        if (orderNo.isNullOrEmpty()) {
            val createServiceOrderBean = CreateServiceOrderBean()
            // Becomes -1 if the caller did not pass bsServerId.
            createServiceOrderBean.purchaseServerId = intent.getIntExtra("bsServerId", -1)
            createServiceOrderBean.userDictId = UserUtil.userId
            createServiceOrderBean.paymentMethod = payWay
            createServiceOrderBean.orderAmount = intent.getStringExtra("price") ?: ""
            createServiceOrderBean.priceStrategyName = intent.getStringExtra("strategyName") ?: ""
            createServiceOrder(createServiceOrderBean)
        } else {
            val orderID = intent.getStringExtra("orderID") ?: ""
            // Saved before the prepay request so the success screen can open this order's detail.
            MMKV.defaultMMKV().encode("order_id", orderID)
            getPayInfoByOrderNo(orderNo, payWay)
        }
    }

    /**
     * Receives the order number, not the id, and adds it to the path; for example, payWay 0 and
     * "A1" give "bs/wx/order/prepay/byOrderNo/A1".
     */
    private fun getPayInfoByOrderNo(orderId: String?, payWay: Int) {
        mLoading.show()
        val api: String = if (payWay == 0) {
            "bs/wx/order/prepay/byOrderNo/$orderId"
        } else {
            "bs/alipay/order/prepay/byOrderNo/$orderId"
        }
        EasyHttp.post(this)
            .api(api)
            .request(object : OnHttpListener<BaseResponse<Any>> {
                override fun onHttpSuccess(result: BaseResponse<Any>?) {
                    // On 200, WeChat data is turned back into JSON for wxPay() to parse into
                    // WxPayEntity, while the Alipay branch uses the msg string as the order info.
                    when (result?.code) {
                        200 -> {
                            if (payWay == 0) {
                                val payOrderInfo = Gson().toJson(result?.data)
                                wxPay(payOrderInfo)
                            } else {
                                aliPay(result?.msg ?: "")
                            }
                        }
                        401 -> handler401(result?.msg)
                        else -> {
                            showToast(result?.msg ?: "服务器异常")
                        }
                    }
                }

                override fun onHttpFail(e: Throwable?) = showToast(e?.message ?: "服务器异常")

                // Runs after both success and failure, so the loading dialog is dismissed on every
                // path.
                override fun onHttpEnd(call: Call) {
                    super.onHttpEnd(call)
                    mLoading.dismiss()
                }

            })
    }

    private fun createServiceOrder(any: Any) {
        EasyHttp.put(this)
            .api("bs/order/create")
            .json(Gson().toJson(any))
            .request(object :
                HttpResult<BaseResponse<CreateServiceOrderEntity>, CreateServiceOrderEntity>(
                    mLoading
                ) {
                // payWay is read when the response arrives, so a toggle tap during the request
                // changes which SDK gets the order info.
                override fun successCallback(result: CreateServiceOrderEntity?) {
                    MMKV.defaultMMKV().encode("order_id", result?.id ?: "")
                    val payOrderInfo = result?.payOrderInfo ?: ""
                    if (payWay == 0) {
                        wxPay(payOrderInfo)
                    } else {
                        aliPay(payOrderInfo)
                    }
                }

            })
    }

    private fun aliPay(orderInfo: String) {
        // payV2 blocks until the Alipay flow ends, so it runs on its own thread and only hands its
        // result to the handler.
        val runnable = Runnable {
            val alipay = PayTask(this)
            val result: Map<String, String> = alipay.payV2(orderInfo, true)
            val msg = Message()
            msg.what = sdkPayFlag
            msg.obj = result
            mAliHandler.sendMessage(msg)
        }
        val payThread = Thread(runnable)
        payThread.start()
    }

    private fun wxPay(orderInfo: String) {
        // The parsed appid is used both to register the app and in the request; packageValue is
        // the fixed value the WeChat SDK expects for app payments.
        val wxPayEntity = Gson().fromJson(orderInfo, WxPayEntity::class.java)
        wxApi = WXAPIFactory.createWXAPI(this, null)
        wxApi?.registerApp(wxPayEntity.appid)
        val request = PayReq()
        request.appId = wxPayEntity.appid
        request.partnerId = wxPayEntity.partnerid
        request.prepayId = wxPayEntity.prepay_id
        request.packageValue = "Sign=WXPay"
        request.nonceStr = wxPayEntity.noncestr
        request.timeStamp = wxPayEntity.timestamp
        request.sign = wxPayEntity.sign
        wxApi?.sendReq(request)
    }

    /**
     * Cancels the countdown, if one exists, before the activity is torn down.
     */
    override fun onDestroy() {
        timer?.cancel()
        super.onDestroy()
    }

    override fun getViewModel(): Nothing? = null
}
