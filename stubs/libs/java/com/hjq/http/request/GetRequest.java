// Stand-in for EasyHttp (com.hjq.http), not served by Maven Central (JitPack only): written from
// its callers in this app. A GET: the request object's fields go into the query (a list as the
// same name repeated).
package com.hjq.http.request;

import androidx.lifecycle.LifecycleOwner;

import com.hjq.http.config.IRequestServer;

import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Request;

public final class GetRequest extends HttpRequest<GetRequest> {

    public GetRequest(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    String getRequestMethod() {
        return "GET";
    }

    @Override
    Request createRequest(HttpUrl url, Map<String, Object> params, IRequestServer server) {
        HttpUrl.Builder builder = url.newBuilder();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            for (Object value : valuesOf(param.getValue())) {
                if (value != null) {
                    builder.addQueryParameter(param.getKey(), BodyRequest.text(value));
                }
            }
        }
        return new Request.Builder().url(builder.build()).get().build();
    }
}
