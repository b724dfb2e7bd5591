/*
 * Builds BusinessApi values for dependency injection. get resolves a RetrofitProvider from the
 * injected provider and hands it, with the stored EngineModule, to the static getBusinessApi,
 * which calls the module's getBusinessApi. The factory holds no BusinessApi of its own, so any
 * reuse of one instance depends on the module and the provider.
 */
package com.garnelio.flyelephant.http;

import com.garnelio.http.RetrofitProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for EngineModule.getBusinessApi; each get asks the module again.
 */
public final class EngineModule_GetBusinessApiFactory implements Factory<BusinessApi> {
  private final EngineModule module;

  private final Provider<RetrofitProvider> providerProvider;

  public EngineModule_GetBusinessApiFactory(EngineModule module, Provider<RetrofitProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public BusinessApi get() {
    return getBusinessApi(module, providerProvider.get());
  }

  public static EngineModule_GetBusinessApiFactory create(EngineModule module,
      Provider<RetrofitProvider> providerProvider) {
    return new EngineModule_GetBusinessApiFactory(module, providerProvider);
  }

  public static BusinessApi getBusinessApi(EngineModule instance, RetrofitProvider provider) {
    // A null from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getBusinessApi(provider));
  }
}
