// Stand-in for MVPArms (com.jess.arms), not served by Maven Central: written from its callers in
// this app.
package com.jess.arms.utils;

import android.content.Context;
import android.content.Intent;

import com.jess.arms.base.delegate.AppDelegate;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;

public final class ArmsUtils {

    private ArmsUtils() {
    }

    /** The app's AppComponent; the first call starts the framework (see AppDelegate). */
    public static AppComponent getAppComponent(Context context) {
        if (context == null) {
            throw new NullPointerException("ArmsUtils.getAppComponent needs a context");
        }
        return AppDelegate.obtain(context).getAppComponent();
    }

    /** The same as getAppComponent. */
    public static AppComponent obtainAppComponentFromContext(Context context) {
        return getAppComponent(context);
    }

    /** Starts it from the activity in front, else from the application in a new task. */
    public static void startActivity(Intent intent) {
        AppManager.getAppManager().startActivity(intent);
    }
}
