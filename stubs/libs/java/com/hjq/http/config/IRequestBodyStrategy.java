// Stand-in for EasyHttp (com.hjq.http), not served by Maven Central (JitPack only): written from
// its callers in this app. How the parameters of a body request are sent (see RequestBodyType).
package com.hjq.http.config;

public interface IRequestBodyStrategy {
}
