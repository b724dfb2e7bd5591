/*
 * Supplies OkHttpClient to the graph by fetching the AppComponent through its provider on each
 * get() and delegating to ArmsModule.okHttpClient.
 */
package com.garnelio.flyelephant.service;

import com.jess.arms.di.component.AppComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ArmsModule_OkHttpClientFactory implements Factory<OkHttpClient> {
  private final ArmsModule module;

  private final Provider<AppComponent> appComponentProvider;

  public ArmsModule_OkHttpClientFactory(ArmsModule module,
      Provider<AppComponent> appComponentProvider) {
    this.module = module;
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public OkHttpClient get() {
    return okHttpClient(module, appComponentProvider.get());
  }

  /**
   * Builds the factory by storing the module and provider without resolving either.
   */
  public static ArmsModule_OkHttpClientFactory create(ArmsModule module,
      Provider<AppComponent> appComponentProvider) {
    return new ArmsModule_OkHttpClientFactory(module, appComponentProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null.
   */
  public static OkHttpClient okHttpClient(ArmsModule instance, AppComponent appComponent) {
    return Preconditions.checkNotNullFromProvides(instance.okHttpClient(appComponent));
  }
}
