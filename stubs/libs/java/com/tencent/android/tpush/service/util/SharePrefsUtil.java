// Stand-in for Tencent TPNS push (com.tencent.android.tpush), a service that cannot be had here
// (not served by Maven Central): written from its callers in this app. Small settings kept in the
// app's SharedPreferences.
package com.tencent.android.tpush.service.util;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharePrefsUtil {

    private static final String PREFS = "tpush_shared_prefs";

    private SharePrefsUtil() {
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return prefs(context).getBoolean(key, defaultValue);
    }

    public static void setBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).commit();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
