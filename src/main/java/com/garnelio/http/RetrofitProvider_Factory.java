/*
 * Dagger factory that supplies RetrofitProvider instances. get() reads the current Application
 * from the injected provider on every call and hands it to newInstance, so each call builds a new
 * RetrofitProvider.
 */
package com.garnelio.http;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetrofitProvider_Factory implements Factory<RetrofitProvider> {
  private final Provider<Application> appProvider;

  public RetrofitProvider_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public RetrofitProvider get() {
    return newInstance(appProvider.get());
  }

  public static RetrofitProvider_Factory create(Provider<Application> appProvider) {
    return new RetrofitProvider_Factory(appProvider);
  }

  public static RetrofitProvider newInstance(Application app) {
    return new RetrofitProvider(app);
  }
}
