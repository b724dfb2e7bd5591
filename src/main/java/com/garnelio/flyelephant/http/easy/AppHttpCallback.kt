/*
 * Shared handling for an expired login: shows a fixed toast, then, only if AppManager reports a
 * current activity, restarts the task at LoginActivity.
 */
package com.garnelio.flyelephant.http.easy

import android.app.Activity
import android.content.Intent
import com.jess.arms.integration.AppManager
import com.garnelio.flyelephant.activity.LoginActivity
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.showToast

fun handler401(msg: String?) {
    showToast("\u767b\u5f55\u8fc7\u671f,\u8bf7\u91cd\u65b0\u767b\u5f55")
    val currentActivity = AppManager.getAppManager().currentActivity
    if (currentActivity != null) {
        jumpToLoginPage(currentActivity)
    }
}
fun jumpToLoginPage(ac: Activity) {
    ac.jumpToActivity(LoginActivity::class.java) {
        // NEW_TASK together with CLEAR_TASK empties the existing back stack, so the login screen
        // becomes the only activity left.
        it.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    }
}
