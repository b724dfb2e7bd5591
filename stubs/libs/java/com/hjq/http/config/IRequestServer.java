// Stand-in for EasyHttp (com.hjq.http), not served by Maven Central (JitPack only): written from
// its callers in this app. The server the requests go to and the OkHttp client that sends them.
package com.hjq.http.config;

import com.hjq.http.EasyConfig;

import okhttp3.OkHttpClient;

public interface IRequestServer {

    /** The host, e.g. {@code http://host:port/}; request paths are appended to it. */
    String getHost();

    /** The client that sends the requests: by default the one given to {@link EasyConfig#with}. */
    default OkHttpClient getOkHttpClient() {
        return EasyConfig.getInstance().getClient();
    }
}
