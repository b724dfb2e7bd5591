// Stand-in for MVPArms (com.jess.arms), not served by Maven Central: written from its callers in
// this app. Sees every request of the framework's OkHttp client before it
// is sent (e.g. to add headers) and every response after it arrives (with its text, when the body
// is text). Installed with GlobalConfigModule.Builder.globalHttpHandler.
package com.jess.arms.http;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public interface GlobalHttpHandler {

    /** @param httpResult the body as text, or null when it is not text */
    Response onHttpResultResponse(String httpResult, Interceptor.Chain chain, Response response);

    Request onHttpRequestBefore(Interceptor.Chain chain, Request request);
}
