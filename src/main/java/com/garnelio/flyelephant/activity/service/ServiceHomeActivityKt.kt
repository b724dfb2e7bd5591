/*
 * Opens an order's group chat. It reads the signature and IM user id that ServiceHomeActivity
 * stored in MMKV, logs in with them, and on success starts a group conversation keyed by the order
 * code that carries an order card as JSON.
 */
@file:JvmName("ServiceHomeActivityKt")

package com.garnelio.flyelephant.activity.service

import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback
import com.tencent.qcloud.tuikit.tuichat.classicui.page.OrderCardEntity
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo
import com.tencent.qcloud.tuikit.tuiconversation.classicui.util.TUIConversationUtils
import com.garnelio.base.BaseApplication
import com.garnelio.tool.myLog
import com.garnelio.tool.showToast

// Tencent IM SDKAppID
private const val IM_SDK_APP_ID = 0

fun talkGroup(orderCode: String, titleName: String, orderCreateTime: String, payWay: Int) {
    myLog("orderCode:${orderCode}")
    val kv = MMKV.defaultMMKV()
    val sig = kv.decodeString("sig")
    val imUserId = kv.decodeString("IM_USER_ID")
    // Credentials exist only after getSig has succeeded at some point. Without them, no login is
    // attempted.
    if (sig.isNullOrEmpty() || imUserId.isNullOrEmpty()) {
        showToast("客服功能异常")
        return
    }
    // The signature is masked in the log. Only the user id is printed.
    myLog("sig:***   imUserId:${imUserId}")
    try {
        // If BaseApplication.context is null, !! throws here, and the catch below only logs it.
        TUILogin.login(BaseApplication.context!!, IM_SDK_APP_ID, imUserId, sig, object : TUICallback() {
            override fun onError(errorCode: Int, errorMessage: String?) {
                myLog("聊天服务失败了errorCode:${errorCode}  errorMessage:${errorMessage}")
                showToast("客服功能异常")
            }

            override fun onSuccess() {
                myLog("成功")
                val info = ConversationInfo()
                info.isGroup = true
                // The order code is used as the group id, so each order opens its own group
                // conversation.
                info.id = orderCode
                //设置卡片消息
                info.title = titleName
                val orderCard = OrderCardEntity().apply {
                    this.orderName = titleName
                    orderNumber = orderCode
                    this.createTime = orderCreateTime
                    this.payWay = payWay
                }

                // The card travels to the chat page as Gson JSON text in customJson.
                info.customJson = Gson().toJson(orderCard)
                TUIConversationUtils.startChatActivity(info)
            }
        })
    } catch (e: Throwable) {
        // Only synchronous throws from login reach this point. They are logged but show no toast.
        myLog("报错了:${e.message}")
    }

}
