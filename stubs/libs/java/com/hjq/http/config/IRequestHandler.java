// Stand-in for EasyHttp (com.hjq.http), not served by Maven Central (JitPack only): written from
// its callers in this app. Turns an OkHttp response into the listener's type, or an error into the
// exception the listener gets. Both run on a background thread.
package com.hjq.http.config;

import com.hjq.http.request.HttpRequest;

import java.lang.reflect.Type;

import okhttp3.Response;

public interface IRequestHandler {

    /**
     * @param type the listener's type argument, e.g. {@code BaseResponse<UserEntity>}
     */
    Object requestSuccess(HttpRequest<?> httpRequest, Response response, Type type)
            throws Exception;

    Exception requestFail(HttpRequest<?> httpRequest, Throwable e);
}
