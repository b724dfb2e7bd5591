// Stand-in for MVPArms (com.jess.arms), not served by Maven Central: written from its callers in
// this app. Application lifecycle hooks a ConfigModule adds; called once when the
// framework starts (see AppDelegate).
package com.jess.arms.base.delegate;

import android.app.Application;
import android.content.Context;

public interface AppLifecycles {

    void attachBaseContext(Context base);

    void onCreate(Application application);

    void onTerminate(Application application);
}
