/*
 * Provides UserApi values for injection through the module's getLoginApi. get resolves a
 * RetrofitProvider at call time and passes it, with the stored EngineModule, to the static
 * getLoginApi, which makes that module call. No UserApi is kept here, so whether callers share one
 * depends on the module and the provider.
 */
package com.garnelio.flyelephant.http;

import com.garnelio.http.RetrofitProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for EngineModule.getLoginApi; each get asks the module again.
 */
public final class EngineModule_GetLoginApiFactory implements Factory<UserApi> {
  private final EngineModule module;

  private final Provider<RetrofitProvider> providerProvider;

  public EngineModule_GetLoginApiFactory(EngineModule module, Provider<RetrofitProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public UserApi get() {
    return getLoginApi(module, providerProvider.get());
  }

  public static EngineModule_GetLoginApiFactory create(EngineModule module,
      Provider<RetrofitProvider> providerProvider) {
    return new EngineModule_GetLoginApiFactory(module, providerProvider);
  }

  public static UserApi getLoginApi(EngineModule instance, RetrofitProvider provider) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.getLoginApi(provider));
  }
}
