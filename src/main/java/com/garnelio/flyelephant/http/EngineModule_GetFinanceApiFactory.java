/*
 * Builds FinanceApi values for injection. get resolves a RetrofitProvider from the injected
 * provider only when called and hands it, with the stored EngineModule, to the static
 * getFinanceApi, which calls the module's getFinanceApi. The factory keeps no FinanceApi of its
 * own, so reuse of one instance depends on the module and the provider.
 */
package com.garnelio.flyelephant.http;

import com.garnelio.http.RetrofitProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for EngineModule.getFinanceApi; each get asks the module again.
 */
public final class EngineModule_GetFinanceApiFactory implements Factory<FinanceApi> {
  private final EngineModule module;

  private final Provider<RetrofitProvider> providerProvider;

  public EngineModule_GetFinanceApiFactory(EngineModule module, Provider<RetrofitProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public FinanceApi get() {
    return getFinanceApi(module, providerProvider.get());
  }

  public static EngineModule_GetFinanceApiFactory create(EngineModule module,
      Provider<RetrofitProvider> providerProvider) {
    return new EngineModule_GetFinanceApiFactory(module, providerProvider);
  }

  public static FinanceApi getFinanceApi(EngineModule instance, RetrofitProvider provider) {
    // A null from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getFinanceApi(provider));
  }
}
