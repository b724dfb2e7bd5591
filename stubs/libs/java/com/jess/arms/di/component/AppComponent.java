// Stand-in for MVPArms (com.jess.arms), not served by Maven Central: written from its callers in
// this app. The objects the framework holds for the whole app (made by
// AppDelegate from the ConfigModules' settings); get it with ArmsUtils.getAppComponent(context).
package com.jess.arms.di.component;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.integration.cache.Cache;

import java.io.File;
import java.util.concurrent.ExecutorService;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public interface AppComponent {

    IRepositoryManager repositoryManager();

    RxErrorHandler rxErrorHandler();

    ImageLoader imageLoader();

    /** The client with the GlobalHttpHandler and the okhttpConfiguration applied. */
    OkHttpClient okHttpClient();

    /** Retrofit on the configured base URL, with Gson and RxJava 2 adapters. */
    Retrofit retrofit();

    Gson gson();

    File cacheFile();

    /** A cache shared by the whole app. */
    Cache<String, Object> extras();

    Cache.Factory cacheFactory();

    ExecutorService executorService();
}
