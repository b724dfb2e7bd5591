// Stand-in for RxErrorHandler (me.jessyan.rxerrorhandler), not served by Maven Central: written
// from its callers in this app. Passes errors on to the app's ResponseErrorListener (the
// MVPArms AppComponent makes the one the app uses, from GlobalConfigModule.responseErrorListener).
package me.jessyan.rxerrorhandler.core;

import android.content.Context;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

public final class RxErrorHandler {

    private final Context mContext;

    private final ResponseErrorListener mListener;

    public RxErrorHandler(Context context, ResponseErrorListener listener) {
        mContext = context;
        mListener = listener;
    }

    public void handleError(Throwable throwable) {
        mListener.handleResponseError(mContext, throwable);
    }
}
