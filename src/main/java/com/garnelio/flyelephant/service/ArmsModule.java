/*
 * Exposes the objects held by the framework's AppComponent as separate Dagger bindings so each can
 * be injected on its own. The AppComponent itself is looked up from the Application, and every
 * other provider takes that AppComponent as a parameter and returns one of its accessors.
 * Resolving any of them therefore first resolves the Application and then the AppComponent. None
 * of the providers carries a scope annotation, so Dagger calls the method on every request;
 * whether the same object comes back each time rests with AppComponent.
 */
package com.garnelio.flyelephant.service;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.integration.cache.Cache;
import com.jess.arms.utils.ArmsUtils;

import dagger.Module;
import dagger.Provides;

import java.io.File;
import java.util.concurrent.ExecutorService;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.OkHttpClient;

@Module
public class ArmsModule {

    @Provides
    public AppComponent appComponent(Application app) {
        return ArmsUtils.getAppComponent(app);
    }

    @Provides
    public IRepositoryManager repositoryManager(AppComponent appComponent){
        return appComponent.repositoryManager();
    }

    @Provides
    public RxErrorHandler rxErrorHandler(AppComponent appComponent){
        return appComponent.rxErrorHandler();
    }

    @Provides
    public ImageLoader imageLoader(AppComponent appComponent){
        return appComponent.imageLoader();
    }

    @Provides
    public OkHttpClient okHttpClient(AppComponent appComponent){
        return appComponent.okHttpClient();
    }

    @Provides
    public Gson gson(AppComponent appComponent){
        return appComponent.gson();
    }
    @Provides
    public File cacheFile(AppComponent appComponent){
        return appComponent.cacheFile();
    }

    @Provides
    public Cache<String, Object> extras(AppComponent appComponent){
        return appComponent.extras();
    }

    @Provides
    public Cache.Factory cacheFactory(AppComponent appComponent){
        return appComponent.cacheFactory();
    }
    @Provides
    public ExecutorService executorService(AppComponent appComponent){
        return appComponent.executorService();
    }

}
