/*
 * Receives TPNS broadcasts, but acts only on notification clicks; every other callback is empty. A
 * click starts MainActivity in a new, cleared task with fromPush set. It then posts the
 * notification's custom content on the arms event bus as a PushOpenedEvent for subscribers to
 * handle.
 */
package com.garnelio.flyelephant.broadcast

import android.content.Context
import android.content.Intent
import com.jess.arms.integration.EventBusManager
import com.tencent.android.tpush.XGPushBaseReceiver
import com.tencent.android.tpush.XGPushClickedResult
import com.tencent.android.tpush.XGPushRegisterResult
import com.tencent.android.tpush.XGPushShowedResult
import com.tencent.android.tpush.XGPushTextMessage
import com.garnelio.flyelephant.MainActivity

class XGPushReceiver : XGPushBaseReceiver() {
    override fun onRegisterResult(context: Context, code: Int, xgPushRegisterResult: XGPushRegisterResult) {
    }

    override fun onUnregisterResult(context: Context, code: Int) {
    }

    override fun onSetTagResult(context: Context, code: Int, data: String) {
    }

    override fun onDeleteTagResult(context: Context, code: Int, data: String) {
    }

    override fun onQueryTagsResult(
        context: Context,
        code: Int,
        data: String,
        extra: String
    ) {
    }

    override fun onTextMessage(context: Context, xgPushTextMessage: XGPushTextMessage) {
    }

    override fun onNotificationClickedResult(
        context: Context,
        xgPushClickedResult: XGPushClickedResult
    ) {
        val activityIntent =
            Intent(context, MainActivity::class.java)
        // NEW_TASK is needed because a receiver's context is not an activity. CLEAR_TASK drops the
        // existing back stack, so MainActivity becomes the task's only screen.
        activityIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // The intent is marked so the launched screen can tell a push launch from a normal start.
        activityIntent.putExtra("fromPush", true)
        context.startActivity(activityIntent)

        // The event is posted as soon as startActivity returns, which is before the new
        // MainActivity has been created.
        EventBusManager.getInstance().post(PushOpenedEvent(xgPushClickedResult.customContent))
    }

    override fun onNotificationShowedResult(context: Context, xgPushShowedResult: XGPushShowedResult) {
    }

    override fun onSetAttributeResult(context: Context, code: Int, data: String) {
    }

    override fun onDeleteAttributeResult(context: Context, code: Int, data: String) {
    }

    override fun onSetAccountResult(context: Context, code: Int, data: String) {
    }

    override fun onDeleteAccountResult(context: Context, code: Int, data: String) {
    }

}
