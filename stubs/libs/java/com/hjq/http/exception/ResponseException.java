// Stand-in for EasyHttp (com.hjq.http), not served by Maven Central (JitPack only): written from
// its callers in this app. The server answered with an HTTP error status.
package com.hjq.http.exception;

import okhttp3.Response;

public class ResponseException extends Exception {

    public ResponseException(String message, Response response) {
        super(message);
    }
}
