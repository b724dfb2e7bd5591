/*
 * Registers the device with TPNS, then binds the user's phone number as a custom account. The
 * SDK's callback API is wrapped in suspend functions. initTpns runs the chain in the activity's
 * lifecycleScope, so leaving the activity cancels it, and binding runs only after registration
 * reports ok. Each wrapper resumes from the success or failure callback; a resume after
 * cancellation is ignored.
 */
package com.garnelio.flyelephant.broadcast

import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.tencent.android.tpush.XGIOperateCallback
import com.tencent.android.tpush.XGPushManager
import com.garnelio.flyelephant.util.UserUtil
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber
import kotlin.coroutines.resume

fun AppCompatActivity.initTpns() {
    lifecycleScope.launch {
        // Only ok is read here; the token and error fields reach the log inside registerTpns.
        val ok = registerTpns(application).ok
        if (ok) {
            XGPushManager.AccountInfo(
                XGPushManager.AccountType.CUSTOM.value,
                UserUtil.getUserPhone()
            ).apply {
                // Inside apply, this is the AccountInfo, wrapped in a one-element array; the
                // Boolean result is not used.
                bindTpnsAccount(application, arrayOf(this))
            }
        }
    }

}


suspend fun registerTpns(application: Application): TpnsRegisterResult =
    suspendCancellableCoroutine<TpnsRegisterResult> {
        XGPushManager.registerPush(application, object : XGIOperateCallback {
            override fun onSuccess(data: Any, flag: Int) {
                Timber.i("tpns注册成功, token: %s", data.toString())
                it.resume(TpnsRegisterResult(true, data, flag = flag))
            }

            override fun onFail(data: Any, errCode: Int, msg: String) {
                Timber.i("tpns注册失败，错误码：$errCode,错误信息：$msg")
                it.resume(TpnsRegisterResult(false, data, errCode = errCode, errMsg = msg))
            }
        })
    }


/**
 * 绑定uid到tpns,true为绑定成功，false为绑定失败
 */
suspend fun bindTpnsAccount(
    application: Application,
    info: Array<XGPushManager.AccountInfo>,
): Boolean {
    application.apply {
        // Accounts are cleared before the empty check, so an empty array unbinds everything and
        // returns false.
        XGPushManager.clearAccounts(this)
        if (info.isEmpty()) return false
    }
    return suspendCancellableCoroutine {
        // The spread copies the array into the ArrayList that upsertAccounts takes.
        val list = arrayListOf(*info)
        XGPushManager.upsertAccounts(
            application,
            list,
            object : XGIOperateCallback {
                override fun onSuccess(o: Any, i: Int) {
                    // list[0] is safe because empty input has already returned.
                    Timber.i("tpns已绑定账号: %s", list[0].accountName)
                    it.resume(true)
                }

                override fun onFail(o: Any, i: Int, s: String) {
                    Timber.i("tpns账号绑定失败: %s %s", s, list[0].accountName)
                    it.resume(false)
                }
            })
    }
}

// Called with the receiver as the first argument too; the JVM names keep clear of the extensions above.
@JvmName("initTpnsOf") fun initTpns(activity: AppCompatActivity) = activity.initTpns()
