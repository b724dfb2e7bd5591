/*
 * As each activity is created, applies ImmersionBar status-bar styling to those implementing
 * IImmersionBarActivity. The status bar text is dark when lightBar() returns true. All other
 * callbacks do nothing, and it acts only once registered with the Application.
 */
package com.garnelio.flyelephant.base.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar

/**
 * 为实现 IImmersionBarActivity 的页面设置沉浸式状态栏 (亮色时状态栏文字为深色)
 */
class ImmersionBarLifecycleCallback : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activity is IImmersionBarActivity) {
            ImmersionBar.with(activity).statusBarDarkFont(activity.lightBar()).init()
        }
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
