// Stand-in for EasyHttp (com.hjq.http), not served by Maven Central (JitPack only): written from
// its callers in this app. A request object: its path, plus its fields as the parameters.
package com.hjq.http.config;

public interface IRequestApi {

    /** The path, relative to the server host (or a whole URL). */
    String getApi();
}
