// Stand-in for RetrofitUrlManager (me.jessyan.retrofiturlmanager), not served by Maven Central:
// written from its callers in this app. with(builder) puts its interceptor into an OkHttp client.
// The library moves requests to another base URL only for domains the app registers; this app
// registers none (it calls only with and startAdvancedModel), so the interceptor just takes off a
// "Domain-Name" header, should a request carry one, and sends the request to its own URL.
package me.jessyan.retrofiturlmanager;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class RetrofitUrlManager {

    private static final String DOMAIN_NAME_HEADER = "Domain-Name";

    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();

    private final Interceptor mInterceptor = chain -> {
        Request request = chain.request();
        if (request.header(DOMAIN_NAME_HEADER) != null) {
            request = request.newBuilder().removeHeader(DOMAIN_NAME_HEADER).build();
        }
        return chain.proceed(request);
    };

    /** The base URL the domains would replace. */
    private String mBaseUrl;

    private RetrofitUrlManager() {
    }

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(mInterceptor);
    }

    public void startAdvancedModel(String baseUrl) {
        mBaseUrl = baseUrl;
    }
}
