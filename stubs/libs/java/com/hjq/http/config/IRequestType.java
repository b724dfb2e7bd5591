// Stand-in for EasyHttp (com.hjq.http), not served by Maven Central (JitPack only): written from
// its callers in this app. Implemented by a request object (or the server) to choose the body type.
package com.hjq.http.config;

public interface IRequestType {

    IRequestBodyStrategy getBodyType();
}
