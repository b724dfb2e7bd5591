// Stand-in for RxErrorHandler (me.jessyan.rxerrorhandler), not served by Maven Central: written
// from its callers in this app. Hears every error an ErrorHandleSubscriber gets.
package me.jessyan.rxerrorhandler.handler.listener;

import android.content.Context;

public interface ResponseErrorListener {

    void handleResponseError(Context context, Throwable t);
}
