// Stand-in for Tencent TPNS push (com.tencent.android.tpush), a service that cannot be had here
// (not served by Maven Central): written from its callers in this app.
package com.tencent.android.tpush;

import android.content.Context;
import android.util.Log;

public final class XGPushConfig {

    static boolean sDebug;

    private XGPushConfig() {
    }

    /** With debug on, the push calls are written to the Android log (tag XGPush). */
    public static void enableDebug(Context context, boolean debug) {
        sDebug = debug;
        Log.i(XGPushManager.TAG, "debug " + debug);
    }
}
