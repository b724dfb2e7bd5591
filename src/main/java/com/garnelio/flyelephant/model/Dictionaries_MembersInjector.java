/*
 * Assigns the four injected fields of an existing Dictionaries. injectMembers pulls one value from
 * each provider and passes it to the matching static setter. The factory calls those same setters
 * directly, so both paths set the fields the same way. Direct assignment works because the fields
 * are package-private and this class shares their package.
 */
package com.garnelio.flyelephant.model;

import android.app.Application;

import com.google.gson.Gson;
import com.garnelio.flyelephant.repository.DictionaryRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class Dictionaries_MembersInjector implements MembersInjector<Dictionaries> {
  private final Provider<DictionaryRepository> mServiceProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mAppProvider;

  public Dictionaries_MembersInjector(Provider<DictionaryRepository> mServiceProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mAppProvider) {
    this.mServiceProvider = mServiceProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mAppProvider = mAppProvider;
  }

  public static MembersInjector<Dictionaries> create(
      Provider<DictionaryRepository> mServiceProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mAppProvider) {
    return new Dictionaries_MembersInjector(mServiceProvider, mErrorHandlerProvider, mGsonProvider, mAppProvider);
  }

  @Override
  public void injectMembers(Dictionaries instance) {
    // Each provider is queried at this call, so the values reflect the provider now, not when the
    // injector was created; injecting twice replaces all four fields.
    injectMService(instance, mServiceProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMGson(instance, mGsonProvider.get());
    injectMApp(instance, mAppProvider.get());
  }

  /**
   * Plain assignment with no null check: a null argument is stored as is, and the load that uses
   * it then throws a NullPointerException.
   */
  public static void injectMService(Dictionaries instance, DictionaryRepository mService) {
    instance.mService = mService;
  }

  public static void injectMErrorHandler(Dictionaries instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMGson(Dictionaries instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApp(Dictionaries instance, Application mApp) {
    instance.mApp = mApp;
  }
}
