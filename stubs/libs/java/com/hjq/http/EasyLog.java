// Stand-in for EasyHttp (com.hjq.http), not served by Maven Central (JitPack only): written from
// its callers in this app. Writes the requests and the answers to the Android log (tag EasyHttp).
package com.hjq.http;

import android.util.Log;

import com.hjq.http.request.HttpRequest;

public final class EasyLog {

    private static final String TAG = "EasyHttp";
    /** The Android log cuts longer lines. */
    private static final int CHUNK = 3000;

    private EasyLog() {
    }

    public static void printJson(HttpRequest<?> httpRequest, String text) {
        if (text == null) {
            Log.d(TAG, "null");
            return;
        }
        for (int i = 0; i < text.length(); i += CHUNK) {
            Log.d(TAG, text.substring(i, Math.min(text.length(), i + CHUNK)));
        }
    }
}
