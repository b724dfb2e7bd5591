// Stand-in for EasyHttp (com.hjq.http), not served by Maven Central (JitPack only): written from
// its callers in this app. Every method is called on the main thread. The type argument is the
// type the response is parsed into.
package com.hjq.http.listener;

import okhttp3.Call;

public interface OnHttpListener<T> {

    /** Before the request is sent. */
    default void onHttpStart(Call call) {
    }

    void onHttpSuccess(T result);

    default void onHttpFail(Throwable throwable) {
    }

    /** After success or failure. */
    default void onHttpEnd(Call call) {
    }
}
