/*
 * Yields FileApi values for injection. get fetches a RetrofitProvider at call time and passes it
 * with the held EngineModule to the static getFileApi, which invokes the module's getFileApi.
 * Nothing is stored between calls, so whether callers share one FileApi depends on the module and
 * the provider.
 */
package com.garnelio.flyelephant.http;

import com.garnelio.http.RetrofitProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for EngineModule.getFileApi; each get asks the module again.
 */
public final class EngineModule_GetFileApiFactory implements Factory<FileApi> {
  private final EngineModule module;

  private final Provider<RetrofitProvider> providerProvider;

  public EngineModule_GetFileApiFactory(EngineModule module, Provider<RetrofitProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public FileApi get() {
    return getFileApi(module, providerProvider.get());
  }

  public static EngineModule_GetFileApiFactory create(EngineModule module,
      Provider<RetrofitProvider> providerProvider) {
    return new EngineModule_GetFileApiFactory(module, providerProvider);
  }

  public static FileApi getFileApi(EngineModule instance, RetrofitProvider provider) {
    // A null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getFileApi(provider));
  }
}
