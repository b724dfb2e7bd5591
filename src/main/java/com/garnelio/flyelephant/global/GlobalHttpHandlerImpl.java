/*
 * Hooks every HTTP exchange: responses pass through unchanged, and each outgoing request is
 * rebuilt with an auth-jwt header.
 */
package com.garnelio.flyelephant.global;

import com.jess.arms.http.GlobalHttpHandler;
import com.prilarex.core.manager.ShareManager;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class GlobalHttpHandlerImpl implements GlobalHttpHandler {

    public GlobalHttpHandlerImpl() {
    }

    @Override
    public Response onHttpResultResponse(String originContent, Interceptor.Chain chain, Response response) {
        return response;
    }

    @Override
    public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {
        // header replaces any existing auth-jwt value, and getToken is called for each request
        // rather than once.
        return request.newBuilder()
                .header("auth-jwt", "Bearer " + ShareManager.getToken())
                .build();
    }

}
