/*
 * Produces ChildApi values for injection. get looks up a RetrofitProvider from the stored provider
 * at call time, then passes it with the stored EngineModule to the static getChildApi, which calls
 * the module's getChildApi. No ChildApi is kept here, so whether calls share one depends on the
 * module and the provider.
 */
package com.garnelio.flyelephant.http;

import com.garnelio.http.RetrofitProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for EngineModule.getChildApi; each get asks the module again.
 */
public final class EngineModule_GetChildApiFactory implements Factory<ChildApi> {
  private final EngineModule module;

  private final Provider<RetrofitProvider> providerProvider;

  public EngineModule_GetChildApiFactory(EngineModule module, Provider<RetrofitProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public ChildApi get() {
    return getChildApi(module, providerProvider.get());
  }

  public static EngineModule_GetChildApiFactory create(EngineModule module,
      Provider<RetrofitProvider> providerProvider) {
    return new EngineModule_GetChildApiFactory(module, providerProvider);
  }

  public static ChildApi getChildApi(EngineModule instance, RetrofitProvider provider) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.getChildApi(provider));
  }
}
