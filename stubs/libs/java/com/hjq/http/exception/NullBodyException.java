// Stand-in for EasyHttp (com.hjq.http), not served by Maven Central (JitPack only): written from
// its callers in this app. The response had no body.
package com.hjq.http.exception;

public class NullBodyException extends Exception {

    public NullBodyException(String message) {
        super(message);
    }
}
