// Stand-in for EasyHttp (com.hjq.http), not served by Maven Central (JitPack only): written from
// its callers in this app.
package com.hjq.http.model;

import com.hjq.http.config.IRequestBodyStrategy;

public enum RequestBodyType implements IRequestBodyStrategy {
    /** A form; a multipart form when a parameter holds MultipartBody.Part values. */
    FORM,
    /** The parameters as one JSON object. */
    JSON
}
