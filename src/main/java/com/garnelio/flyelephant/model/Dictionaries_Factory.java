/*
 * Dagger factory for Dictionaries: get builds an instance with the no-argument constructor, then
 * fills its four fields through the members injector's static setters, reading each provider once
 * per call. Every get call returns a new instance, while create and the constructor only store the
 * providers.
 */
package com.garnelio.flyelephant.model;

import android.app.Application;

import com.google.gson.Gson;
import com.garnelio.flyelephant.repository.DictionaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class Dictionaries_Factory implements Factory<Dictionaries> {
  private final Provider<DictionaryRepository> mServiceProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mAppProvider;

  public Dictionaries_Factory(Provider<DictionaryRepository> mServiceProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mAppProvider) {
    this.mServiceProvider = mServiceProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mAppProvider = mAppProvider;
  }

  @Override
  public Dictionaries get() {
    // Fields are set after construction, so the constructor body runs with all four fields still
    // null; the injection order here matches injectMembers.
    Dictionaries instance = newInstance();
    Dictionaries_MembersInjector.injectMService(instance, mServiceProvider.get());
    Dictionaries_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    Dictionaries_MembersInjector.injectMGson(instance, mGsonProvider.get());
    Dictionaries_MembersInjector.injectMApp(instance, mAppProvider.get());
    return instance;
  }

  public static Dictionaries_Factory create(Provider<DictionaryRepository> mServiceProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mAppProvider) {
    return new Dictionaries_Factory(mServiceProvider, mErrorHandlerProvider, mGsonProvider, mAppProvider);
  }

  public static Dictionaries newInstance() {
    return new Dictionaries();
  }
}
