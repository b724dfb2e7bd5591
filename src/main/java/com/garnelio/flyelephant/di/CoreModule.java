/*
 * Exposes services held by the app-wide AppComponent as injectable bindings. appComponent obtains
 * that component from the Application through ArmsUtils. Every other method takes it as a
 * parameter and returns one of its accessors, so each of those bindings depends on the
 * AppComponent binding. None of the methods carries a scope annotation, so Dagger calls them again
 * on each injection instead of caching the result.
 */
package com.garnelio.flyelephant.di;

import android.app.Application;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.integration.cache.Cache;
import com.jess.arms.utils.ArmsUtils;

import dagger.Provides;

import java.io.File;
import java.util.concurrent.ExecutorService;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.OkHttpClient;

@dagger.Module
public class CoreModule {

  @Provides
  public AppComponent appComponent(@NonNull Application application) {
    return ArmsUtils.obtainAppComponentFromContext(application);
  }

  @Provides
  public IRepositoryManager repositoryManager(@NonNull AppComponent appComponent) {
    return appComponent.repositoryManager();
  }

  @Provides
  public RxErrorHandler rxErrorHandler(@NonNull AppComponent appComponent) {
    return appComponent.rxErrorHandler();
  }

  @Provides
  public ImageLoader imageLoader(@NonNull AppComponent appComponent) {
    return appComponent.imageLoader();
  }

  @Provides
  public OkHttpClient okHttpClient(@NonNull AppComponent appComponent) {
    return appComponent.okHttpClient();
  }

  @Provides
  public Gson gson(@NonNull AppComponent appComponent) {
    return appComponent.gson();
  }

  @Provides
  public File cacheFile(@NonNull AppComponent appComponent) {
    return appComponent.cacheFile();
  }

  /**
   * Cache<String, Object> is the bound type, so injection points must ask for exactly that
   * parameterized type.
   */
  @Provides
  public Cache<String, Object> extras(@NonNull AppComponent appComponent) {
    return appComponent.extras();
  }

  @Provides
  public Cache.Factory cacheFactory(@NonNull AppComponent appComponent) {
    return appComponent.cacheFactory();
  }

  @Provides
  public ExecutorService executorService(@NonNull AppComponent appComponent) {
    return appComponent.executorService();
  }


}
