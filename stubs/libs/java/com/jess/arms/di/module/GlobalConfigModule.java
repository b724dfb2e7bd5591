// Stand-in for MVPArms (com.jess.arms), not served by Maven Central: written from its callers in
// this app. The settings the ConfigModules give the framework (through
// Builder, in ConfigModule.applyOptions); the AppComponent builds its Retrofit, OkHttp client, Gson
// and error handler from them.
package com.jess.arms.di.module;

import android.content.Context;

import com.google.gson.GsonBuilder;
import com.jess.arms.http.GlobalHttpHandler;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;
import okhttp3.OkHttpClient;

public final class GlobalConfigModule {

    /** Adds to the framework's Gson setup. */
    public interface GsonConfiguration {
        void configGson(Context context, GsonBuilder builder);
    }

    /** Adds to the framework's OkHttp client setup (interceptors, timeouts). */
    public interface OkhttpConfiguration {
        void configOkhttp(Context context, OkHttpClient.Builder builder);
    }

    private final String mBaseUrl;
    private final GsonConfiguration mGsonConfiguration;
    private final OkhttpConfiguration mOkhttpConfiguration;
    private final GlobalHttpHandler mHandler;
    private final ResponseErrorListener mErrorListener;

    private GlobalConfigModule(Builder builder) {
        mBaseUrl = builder.mBaseUrl;
        mGsonConfiguration = builder.mGsonConfiguration;
        mOkhttpConfiguration = builder.mOkhttpConfiguration;
        mHandler = builder.mHandler;
        mErrorListener = builder.mErrorListener;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getBaseUrl() {
        return mBaseUrl;
    }

    public GsonConfiguration getGsonConfiguration() {
        return mGsonConfiguration;
    }

    public OkhttpConfiguration getOkhttpConfiguration() {
        return mOkhttpConfiguration;
    }

    public GlobalHttpHandler getGlobalHttpHandler() {
        return mHandler;
    }

    public ResponseErrorListener getResponseErrorListener() {
        return mErrorListener;
    }

    /** Each setting keeps the last value given (the ConfigModules apply in turn). */
    public static final class Builder {
        private String mBaseUrl;
        private GsonConfiguration mGsonConfiguration;
        private OkhttpConfiguration mOkhttpConfiguration;
        private GlobalHttpHandler mHandler;
        private ResponseErrorListener mErrorListener;

        private Builder() {
        }

        /** The Retrofit base URL. */
        public Builder baseurl(String baseUrl) {
            mBaseUrl = baseUrl;
            return this;
        }

        public Builder gsonConfiguration(GsonConfiguration gsonConfiguration) {
            mGsonConfiguration = gsonConfiguration;
            return this;
        }

        public Builder okhttpConfiguration(OkhttpConfiguration okhttpConfiguration) {
            mOkhttpConfiguration = okhttpConfiguration;
            return this;
        }

        public Builder globalHttpHandler(GlobalHttpHandler handler) {
            mHandler = handler;
            return this;
        }

        /** Hears the errors that ErrorHandleSubscribers pass on. */
        public Builder responseErrorListener(ResponseErrorListener listener) {
            mErrorListener = listener;
            return this;
        }

        public GlobalConfigModule build() {
            return new GlobalConfigModule(this);
        }
    }
}
