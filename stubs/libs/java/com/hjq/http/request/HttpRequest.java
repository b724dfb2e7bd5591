// Stand-in for EasyHttp (com.hjq.http), not served by Maven Central (JitPack only): written from
// its callers in this app. One request: its path (a string, or an IRequestApi object whose fields
// are the parameters), sent with OkHttp; the answer is turned by the IRequestHandler into the
// listener's type argument and handed to the listener on the main thread. When the lifecycle owner
// is destroyed the call is cancelled and the listener hears nothing more.
package com.hjq.http.request;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.hjq.http.EasyConfig;
import com.hjq.http.annotation.HttpIgnore;
import com.hjq.http.config.IRequestApi;
import com.hjq.http.config.IRequestHandler;
import com.hjq.http.config.IRequestServer;
import com.hjq.http.listener.OnHttpListener;
import com.hjq.http.listener.OnUpdateListener;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

/**
 * Sends one HTTP request through the OkHttp client of the installed EasyConfig and reports the
 * outcome to an OnHttpListener on the main thread. request() joins the server host with the path
 * set by api(..), collects the request object's non-null fields by reflection as parameters, and
 * lets the subclass's createRequest turn them into a query or a body. For an OnUpdateListener, the
 * body is wrapped so that upload percentages are counted. The IRequestHandler converts the
 * response into the listener's type argument, which is found by walking the listener class's
 * generic supertypes. Listener calls are skipped once the lifecycle owner is destroyed, and a
 * lifecycle observer cancels the call on ON_DESTROY.
 */
public abstract class HttpRequest<T extends HttpRequest<?>> {

    private static final String TAG = "EasyHttp";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final LifecycleOwner mLifecycleOwner;

    /** The request object, or null when the path was given as a string. */
    private IRequestApi mRequestApi;

    private String mApi = "";

    HttpRequest(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }

    @SuppressWarnings("unchecked")
    public T api(String api) {
        mRequestApi = null;
        mApi = api;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T api(IRequestApi api) {
        mRequestApi = api;
        mApi = api.getApi();
        return (T) this;
    }

    /** GET, POST, PUT or DELETE. */
    abstract String getRequestMethod();

    /**
     * Adds the request object's parameters to the URL or builds the body from them.
     *
     * @param params the fields of the request object (empty for a path given as a string)
     */
    abstract Request createRequest(HttpUrl url, Map<String, Object> params, IRequestServer server);

    IRequestApi getRequestApi() {
        return mRequestApi;
    }

    /**
     * Sends the request. onHttpStart runs before it is sent; then onHttpSuccess or onHttpFail,
     * then onHttpEnd, all on the main thread.
     */
    @SuppressWarnings("unchecked")
    public void request(OnHttpListener<?> listener) {
        final OnHttpListener<Object> callback = (OnHttpListener<Object>) listener;
        final EasyConfig config = EasyConfig.getInstance();
        final IRequestServer server = config.getServer();
        final IRequestHandler handler = config.getHandler();
        final Type type = resolveType(listener.getClass());

        Request request;
        try {
            HttpUrl url = HttpUrl.parse(joinUrl(server.getHost(), mApi));
            if (url == null) {
                throw new IllegalArgumentException("Not a URL: " + server.getHost() + mApi);
            }
            request = createRequest(url, mRequestApi == null
                    ? new LinkedHashMap<>() : fieldsOf(mRequestApi), server);
            if (listener instanceof OnUpdateListener && request.body() != null) {
                request = request.newBuilder()
                        .method(request.method(), new ProgressBody(request.body(),
                                (OnUpdateListener<Object>) listener, this))
                        .build();
            }
        } catch (Exception e) {
            Log.e(TAG, "cannot build the request " + mApi, e);
            final Exception failure = handler.requestFail(this, e);
            runOnMain(() -> {
                if (isAlive()) {
                    callback.onHttpFail(failure);
                }
            });
            return;
        }

        OkHttpClient client = server.getOkHttpClient();
        final Call call = client.newCall(request);
        final Request sent = request;
        runOnMain(() -> {
            if (!isAlive()) {
                return;
            }
            final LifecycleEventObserver observer = mLifecycleOwner == null ? null
                    : new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                call.cancel();
                                source.getLifecycle().removeObserver(this);
                            }
                        }
                    };
            if (observer != null) {
                mLifecycleOwner.getLifecycle().addObserver(observer);
            }
            callback.onHttpStart(call);
            Log.d(TAG, sent.method() + " " + sent.url());
            call.enqueue(new Callback() {
                @Override
                public void onResponse(Call c, Response response) {
                    Object result;
                    try {
                        result = handler.requestSuccess(HttpRequest.this, response, type);
                    } catch (Throwable e) {
                        response.close();
                        onFailure(c, e);
                        return;
                    }
                    if (!(result instanceof Response || result instanceof ResponseBody
                            || result instanceof InputStream)) {
                        response.close();
                    }
                    runOnMain(() -> {
                        removeObserver(observer);
                        if (isAlive()) {
                            callback.onHttpSuccess(result);
                            callback.onHttpEnd(c);
                        }
                    });
                }

                @Override
                public void onFailure(Call c, IOException e) {
                    onFailure(c, (Throwable) e);
                }

                private void onFailure(Call c, Throwable e) {
                    if (c.isCanceled() && !isAlive()) {
                        return;
                    }
                    Log.w(TAG, sent.method() + " " + sent.url() + " failed", e);
                    final Exception failure = handler.requestFail(HttpRequest.this, e);
                    runOnMain(() -> {
                        removeObserver(observer);
                        if (isAlive()) {
                            callback.onHttpFail(failure);
                            callback.onHttpEnd(c);
                        }
                    });
                }
            });
        });
    }

    private void removeObserver(LifecycleEventObserver observer) {
        if (observer != null) {
            mLifecycleOwner.getLifecycle().removeObserver(observer);
        }
    }

    private boolean isAlive() {
        return mLifecycleOwner == null
                || mLifecycleOwner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED;
    }

    private static void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    private static String joinUrl(String host, String api) {
        if (api == null) {
            api = "";
        }
        if (api.startsWith("http://") || api.startsWith("https://")) {
            return api;
        }
        if (host.endsWith("/") && api.startsWith("/")) {
            return host + api.substring(1);
        }
        if (!host.endsWith("/") && !api.startsWith("/") && !api.isEmpty()) {
            return host + "/" + api;
        }
        return host + api;
    }

    // ---- parameters ----

    /**
     * The request object's fields by name, subclass fields first; static, synthetic and
     * {@link HttpIgnore} fields are left out, and so are null values.
     */
    static Map<String, Object> fieldsOf(Object api) {
        Map<String, Object> params = new LinkedHashMap<>();
        for (Class<?> c = api.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers)
                        || field.isSynthetic() || field.getName().contains("$")
                        || field.isAnnotationPresent(HttpIgnore.class)
                        || params.containsKey(field.getName())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(api);
                    if (value != null) {
                        params.put(field.getName(), value);
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return params;
    }

    /** A collection or an array as a list of its elements; anything else as a one-element list. */
    static List<Object> valuesOf(Object value) {
        if (value instanceof Collection) {
            return new ArrayList<>((Collection<?>) value);
        }
        if (value != null && value.getClass().isArray()) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < Array.getLength(value); i++) {
                list.add(Array.get(value, i));
            }
            return list;
        }
        return new ArrayList<>(Arrays.asList(value));
    }

    // ---- the listener's type argument ----

    /** The type argument that {@code listenerClass} gives to OnHttpListener, or Object. */
    static Type resolveType(Class<?> listenerClass) {
        Type type = findListenerType(listenerClass, new HashMap<>());
        return type == null ? Object.class : type;
    }

    private static Type findListenerType(Class<?> raw, Map<TypeVariable<?>, Type> bindings) {
        List<Type> supertypes = new ArrayList<>(Arrays.asList(raw.getGenericInterfaces()));
        if (raw.getGenericSuperclass() != null) {
            supertypes.add(raw.getGenericSuperclass());
        }
        for (Type supertype : supertypes) {
            Class<?> superRaw = rawType(supertype);
            if (superRaw == null || !OnHttpListener.class.isAssignableFrom(superRaw)) {
                continue;
            }
            Map<TypeVariable<?>, Type> superBindings = new HashMap<>();
            TypeVariable<?>[] variables = superRaw.getTypeParameters();
            if (supertype instanceof ParameterizedType) {
                Type[] arguments = ((ParameterizedType) supertype).getActualTypeArguments();
                for (int i = 0; i < variables.length && i < arguments.length; i++) {
                    superBindings.put(variables[i], substitute(arguments[i], bindings));
                }
            }
            if (superRaw == OnHttpListener.class) {
                Type found = superBindings.get(variables[0]);
                return found == null ? Object.class : found;
            }
            Type found = findListenerType(superRaw, superBindings);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Class<?> rawType(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        return null;
    }

    private static Type substitute(Type type, Map<TypeVariable<?>, Type> bindings) {
        if (type instanceof TypeVariable) {
            Type bound = bindings.get(type);
            if (bound != null) {
                return bound;
            }
            Type[] bounds = ((TypeVariable<?>) type).getBounds();
            return bounds.length == 0 ? Object.class : substitute(bounds[0], bindings);
        }
        if (type instanceof WildcardType) {
            Type[] upper = ((WildcardType) type).getUpperBounds();
            return upper.length == 0 ? Object.class : substitute(upper[0], bindings);
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType p = (ParameterizedType) type;
            Type[] arguments = p.getActualTypeArguments().clone();
            for (int i = 0; i < arguments.length; i++) {
                arguments[i] = substitute(arguments[i], bindings);
            }
            Type owner = p.getOwnerType() == null ? null : substitute(p.getOwnerType(), bindings);
            return new ParameterizedTypeImpl(owner, p.getRawType(), arguments);
        }
        if (type instanceof GenericArrayType) {
            Type component =
                    substitute(((GenericArrayType) type).getGenericComponentType(), bindings);
            if (component instanceof Class) {
                return Array.newInstance((Class<?>) component, 0).getClass();
            }
            return (GenericArrayType) () -> component;
        }
        return type;
    }

    private static final class ParameterizedTypeImpl implements ParameterizedType {
        private final Type mOwner;
        private final Type mRaw;
        private final Type[] mArguments;

        ParameterizedTypeImpl(Type owner, Type raw, Type[] arguments) {
            mOwner = owner;
            mRaw = raw;
            mArguments = arguments;
        }

        @Override
        public Type[] getActualTypeArguments() {
            return mArguments.clone();
        }

        @Override
        public Type getRawType() {
            return mRaw;
        }

        @Override
        public Type getOwnerType() {
            return mOwner;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof ParameterizedType)) {
                return false;
            }
            ParameterizedType other = (ParameterizedType) o;
            return mRaw.equals(other.getRawType()) && Objects.equals(mOwner, other.getOwnerType())
                    && Arrays.equals(mArguments, other.getActualTypeArguments());
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(mArguments) ^ mRaw.hashCode() ^ Objects.hashCode(mOwner);
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder(mRaw.getTypeName());
            if (mArguments.length > 0) {
                text.append('<');
                for (int i = 0; i < mArguments.length; i++) {
                    text.append(i == 0 ? "" : ", ").append(mArguments[i].getTypeName());
                }
                text.append('>');
            }
            return text.toString();
        }
    }

    // ---- upload progress ----

    /** Counts the bytes written and tells an OnUpdateListener the percentage when it changes. */
    private static final class ProgressBody extends RequestBody {
        private final RequestBody mBody;
        private final OnUpdateListener<Object> mListener;
        private final HttpRequest<?> mRequest;

        ProgressBody(RequestBody body, OnUpdateListener<Object> listener, HttpRequest<?> request) {
            mBody = body;
            mListener = listener;
            mRequest = request;
        }

        @Override
        public MediaType contentType() {
            return mBody.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return mBody.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            final long total = contentLength();
            Sink counting = new ForwardingSink(sink) {
                private long mWritten;
                private int mProgress = -1;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    mWritten += byteCount;
                    int progress = total <= 0 ? 0 : (int) (mWritten * 100 / total);
                    if (progress != mProgress) {
                        mProgress = progress;
                        runOnMain(() -> {
                            if (mRequest.isAlive()) {
                                mListener.onUpdateProgressChange(progress);
                            }
                        });
                    }
                }
            };
            BufferedSink buffered = Okio.buffer(counting);
            mBody.writeTo(buffered);
            buffered.flush();
        }
    }
}
