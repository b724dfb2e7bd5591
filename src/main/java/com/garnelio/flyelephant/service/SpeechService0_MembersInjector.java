/*
 * Copies SpeechService0's four injected fields from providers: injectMembers takes one instance
 * from each provider per call and hands it to the matching static setter, which writes the
 * package-private field directly.
 */
package com.garnelio.flyelephant.service;

import android.app.Application;

import com.jess.arms.integration.cache.Cache;
import com.garnelio.flyelephant.http.api.SpeechApi;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpeechService0_MembersInjector implements MembersInjector<SpeechService0> {
  private final Provider<Application> applicationProvider;

  private final Provider<SpeechApi> apiProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Cache<String, Object>> cacheProvider;

  // Providers are only held here; no instance is requested until injectMembers runs.
  public SpeechService0_MembersInjector(Provider<Application> applicationProvider,
      Provider<SpeechApi> apiProvider, Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Cache<String, Object>> cacheProvider) {
    this.applicationProvider = applicationProvider;
    this.apiProvider = apiProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.cacheProvider = cacheProvider;
  }

  // Factory with the same effect as the constructor.
  public static MembersInjector<SpeechService0> create(Provider<Application> applicationProvider,
      Provider<SpeechApi> apiProvider, Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Cache<String, Object>> cacheProvider) {
    return new SpeechService0_MembersInjector(applicationProvider, apiProvider, rxErrorHandlerProvider, cacheProvider);
  }

  @Override
  public void injectMembers(SpeechService0 instance) {
    // Each call asks every provider anew, so the bindings' scope decides whether services share
    // instances.
    injectApplication(instance, applicationProvider.get());
    injectApi(instance, apiProvider.get());
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectCache(instance, cacheProvider.get());
  }

  // Static setters let callers inject single fields; they sit in the service's package because the
  // fields have package access.
  public static void injectApplication(SpeechService0 instance, Application application) {
    instance.application = application;
  }

  public static void injectApi(SpeechService0 instance, SpeechApi api) {
    instance.api = api;
  }

  public static void injectRxErrorHandler(SpeechService0 instance,
      RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectCache(SpeechService0 instance, Cache<String, Object> cache) {
    instance.cache = cache;
  }
}
