// Stand-in for EasyHttp (com.hjq.http), not served by Maven Central (JitPack only): written from
// its callers in this app. The response body could not be read or parsed.
package com.hjq.http.exception;

public class DataException extends Exception {

    public DataException(String message, Throwable cause) {
        super(message, cause);
    }
}
