// Stand-in for MVPArms (com.jess.arms), not served by Maven Central: written from its callers in
// this app. Starts the framework for the application once, on the first ArmsUtils.getAppComponent
// call (the app's Application.onCreate should make that call, so that the lifecycle callbacks see
// the first activity): reads the ConfigModules named in the manifest, builds the AppComponent from
// their settings, registers the framework's and the modules' lifecycle callbacks and runs the
// modules' AppLifecycles.
package com.jess.arms.base.delegate;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.http.GlobalHttpHandler;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.ActivityLifecycle;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.ConfigModule;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.integration.ManifestParser;
import com.jess.arms.integration.RepositoryManager;
import com.jess.arms.integration.cache.Cache;
import com.jess.arms.integration.cache.CacheType;
import com.jess.arms.integration.cache.LruCache;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class AppDelegate {

    private static AppDelegate sInstance;

    private final Application mApplication;

    private final AppComponent mAppComponent;

    private AppDelegate(Application application, AppComponent appComponent) {
        mApplication = application;
        mAppComponent = appComponent;
    }

    /**
     * The framework of this application, started on the first call (and again for a new
     * Application object, as a host that runs several tests in one process makes).
     */
    public static synchronized AppDelegate obtain(Context context) {
        Application application = (Application) context.getApplicationContext();
        if (sInstance != null && sInstance.mApplication == application) {
            return sInstance;
        }
        List<ConfigModule> modules = new ManifestParser(application).parse();
        GlobalConfigModule.Builder builder = GlobalConfigModule.builder();
        List<AppLifecycles> appLifecycles = new ArrayList<>();
        List<Application.ActivityLifecycleCallbacks> activityLifecycles = new ArrayList<>();
        List<FragmentManager.FragmentLifecycleCallbacks> fragmentLifecycles = new ArrayList<>();
        for (ConfigModule module : modules) {
            module.applyOptions(application, builder);
            module.injectAppLifecycle(application, appLifecycles);
            module.injectActivityLifecycle(application, activityLifecycles);
            module.injectFragmentLifecycle(application, fragmentLifecycles);
        }
        AppComponent appComponent = new Component(application, builder.build());
        // Set before the lifecycles run, so that they can ask for the AppComponent themselves.
        sInstance = new AppDelegate(application, appComponent);

        AppManager.getAppManager().init(application);
        application.registerActivityLifecycleCallbacks(
                new ActivityLifecycle(appComponent, fragmentLifecycles));
        for (Application.ActivityLifecycleCallbacks lifecycle : activityLifecycles) {
            application.registerActivityLifecycleCallbacks(lifecycle);
        }
        for (AppLifecycles lifecycle : appLifecycles) {
            lifecycle.attachBaseContext(application.getBaseContext());
            lifecycle.onCreate(application);
        }
        return sInstance;
    }

    public AppComponent getAppComponent() {
        return mAppComponent;
    }

    /** The AppComponent: each object is made on first use and then kept. */
    private static final class Component implements AppComponent {
        private final Application mApplication;
        private final GlobalConfigModule mConfig;

        private IRepositoryManager mRepositoryManager;
        private RxErrorHandler mRxErrorHandler;
        private ImageLoader mImageLoader;
        private OkHttpClient mOkHttpClient;
        private Retrofit mRetrofit;
        private Gson mGson;
        private Cache<String, Object> mExtras;
        private ExecutorService mExecutorService;

        Component(Application application, GlobalConfigModule config) {
            mApplication = application;
            mConfig = config;
        }

        @Override
        public synchronized IRepositoryManager repositoryManager() {
            if (mRepositoryManager == null) {
                mRepositoryManager = new RepositoryManager(this);
            }
            return mRepositoryManager;
        }

        @Override
        public synchronized RxErrorHandler rxErrorHandler() {
            if (mRxErrorHandler == null) {
                ResponseErrorListener listener = mConfig.getResponseErrorListener();
                if (listener == null) {
                    // With no ResponseErrorListener set, this stub logs each failure; MVPArms uses
                    // an empty listener in that case, which does nothing.
                    listener = (context, t) -> Log.w("RxErrorHandler", "request failed", t);
                }
                mRxErrorHandler = new RxErrorHandler(mApplication, listener);
            }
            return mRxErrorHandler;
        }

        @Override
        public synchronized ImageLoader imageLoader() {
            if (mImageLoader == null) {
                mImageLoader = new ImageLoader();
            }
            return mImageLoader;
        }

        @Override
        public synchronized OkHttpClient okHttpClient() {
            if (mOkHttpClient == null) {
                OkHttpClient.Builder builder = new OkHttpClient.Builder()
                        .connectTimeout(10, TimeUnit.SECONDS)
                        .readTimeout(10, TimeUnit.SECONDS);
                final GlobalHttpHandler handler = mConfig.getGlobalHttpHandler();
                if (handler != null) {
                    builder.addInterceptor(chain -> {
                        Request request = handler.onHttpRequestBefore(chain, chain.request());
                        Response response = chain.proceed(request);
                        return handler.onHttpResultResponse(textOf(response), chain, response);
                    });
                }
                if (mConfig.getOkhttpConfiguration() != null) {
                    mConfig.getOkhttpConfiguration().configOkhttp(mApplication, builder);
                }
                mOkHttpClient = builder.build();
            }
            return mOkHttpClient;
        }

        /** The body as text when it is text (read without using it up), else null. */
        private static String textOf(Response response) {
            ResponseBody body = response.body();
            MediaType type = body == null ? null : body.contentType();
            if (type == null || !("text".equals(type.type()) || type.subtype().contains("json")
                    || type.subtype().contains("xml"))) {
                return null;
            }
            try {
                return response.peekBody(1024 * 1024).string();
            } catch (Exception e) {
                return null;
            }
        }

        @Override
        public synchronized Retrofit retrofit() {
            if (mRetrofit == null) {
                if (mConfig.getBaseUrl() == null) {
                    // This stub throws on the first retrofit() call when no ConfigModule sets a
                    // base URL; MVPArms falls back to a default URL instead.
                    throw new IllegalStateException("No ConfigModule sets a baseurl");
                }
                mRetrofit = new Retrofit.Builder()
                        .baseUrl(mConfig.getBaseUrl())
                        .client(okHttpClient())
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .addConverterFactory(GsonConverterFactory.create(gson()))
                        .build();
            }
            return mRetrofit;
        }

        @Override
        public synchronized Gson gson() {
            if (mGson == null) {
                GsonBuilder builder = new GsonBuilder();
                if (mConfig.getGsonConfiguration() != null) {
                    mConfig.getGsonConfiguration().configGson(mApplication, builder);
                }
                mGson = builder.create();
            }
            return mGson;
        }

        @Override
        public File cacheFile() {
            // This stub always returns the internal cache directory and ignores any cache folder
            // the ConfigModules set; MVPArms uses that folder when one is set.
            return mApplication.getCacheDir();
        }

        @Override
        @SuppressWarnings("unchecked")
        public synchronized Cache<String, Object> extras() {
            if (mExtras == null) {
                mExtras = cacheFactory().build(CacheType.EXTRAS);
            }
            return mExtras;
        }

        @Override
        public Cache.Factory cacheFactory() {
            return LruCache.FACTORY;
        }

        @Override
        public synchronized ExecutorService executorService() {
            if (mExecutorService == null) {
                mExecutorService = Executors.newCachedThreadPool();
            }
            return mExecutorService;
        }
    }
}
