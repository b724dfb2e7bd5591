// Stand-in for EasyHttp (com.hjq.http), not served by Maven Central (JitPack only): written from
// its callers in this app. A request with a body: the JSON given to json(..), or else the request
// object's fields as a form (multipart when a field holds MultipartBody.Part values) or as JSON,
// as the object's (or the server's) IRequestType says; FORM when neither says.
package com.hjq.http.request;

import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.hjq.http.config.IRequestApi;
import com.hjq.http.config.IRequestBodyStrategy;
import com.hjq.http.config.IRequestServer;
import com.hjq.http.config.IRequestType;
import com.hjq.http.model.RequestBodyType;

import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

public abstract class BodyRequest<T extends BodyRequest<?>> extends HttpRequest<T> {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private static final Gson GSON = new Gson();

    /** The body given to json(..), or null. */
    private String mJson;

    BodyRequest(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    /** Sends the map as a JSON object (null values left out). */
    @SuppressWarnings("unchecked")
    public T json(Map<?, ?> map) {
        mJson = map == null ? null : GSON.toJson(map);
        return (T) this;
    }

    /** Sends the list as a JSON array. */
    @SuppressWarnings("unchecked")
    public T json(List<?> list) {
        mJson = list == null ? null : GSON.toJson(list);
        return (T) this;
    }

    /** Sends this text as the JSON body. */
    @SuppressWarnings("unchecked")
    public T json(String json) {
        mJson = json;
        return (T) this;
    }

    @Override
    Request createRequest(HttpUrl url, Map<String, Object> params, IRequestServer server) {
        return new Request.Builder().url(url).method(getRequestMethod(), createBody(params, server))
                .build();
    }

    private RequestBody createBody(Map<String, Object> params, IRequestServer server) {
        if (mJson != null) {
            return RequestBody.create(mJson, JSON);
        }
        if (params.isEmpty() && "DELETE".equals(getRequestMethod())) {
            return null;
        }
        if (getBodyType(server) == RequestBodyType.JSON) {
            return RequestBody.create(GSON.toJson(params), JSON);
        }
        boolean multipart = false;
        for (Object value : params.values()) {
            for (Object element : valuesOf(value)) {
                multipart |= element instanceof MultipartBody.Part;
            }
        }
        if (!multipart) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, Object> param : params.entrySet()) {
                for (Object value : valuesOf(param.getValue())) {
                    if (value != null) {
                        form.add(param.getKey(), text(value));
                    }
                }
            }
            return form.build();
        }
        MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, Object> param : params.entrySet()) {
            for (Object value : valuesOf(param.getValue())) {
                if (value instanceof MultipartBody.Part) {
                    form.addPart((MultipartBody.Part) value);
                } else if (value != null) {
                    form.addFormDataPart(param.getKey(), text(value));
                }
            }
        }
        return form.build();
    }

    private IRequestBodyStrategy getBodyType(IRequestServer server) {
        IRequestApi api = getRequestApi();
        if (api instanceof IRequestType) {
            return ((IRequestType) api).getBodyType();
        }
        if (server instanceof IRequestType) {
            return ((IRequestType) server).getBodyType();
        }
        return RequestBodyType.FORM;
    }

    /** A parameter value as text: plain values as they print, other objects as JSON. */
    static String text(Object value) {
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                || value instanceof Character || value instanceof Enum) {
            return value instanceof Enum ? ((Enum<?>) value).name() : String.valueOf(value);
        }
        return GSON.toJson(value);
    }
}
