/*
 * Supplies CustomerApi values for injection. get pulls a RetrofitProvider from its provider at the
 * moment of the call and gives it, with the EngineModule held since construction, to the static
 * getCustomerApi, which calls the module's getCustomerApi. The factory caches nothing, so sharing
 * of one CustomerApi is up to the module and the provider.
 */
package com.garnelio.flyelephant.http;

import com.garnelio.http.RetrofitProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for EngineModule.getCustomerApi; each get asks the module again.
 */
public final class EngineModule_GetCustomerApiFactory implements Factory<CustomerApi> {
  private final EngineModule module;

  private final Provider<RetrofitProvider> providerProvider;

  public EngineModule_GetCustomerApiFactory(EngineModule module, Provider<RetrofitProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public CustomerApi get() {
    return getCustomerApi(module, providerProvider.get());
  }

  public static EngineModule_GetCustomerApiFactory create(EngineModule module,
      Provider<RetrofitProvider> providerProvider) {
    return new EngineModule_GetCustomerApiFactory(module, providerProvider);
  }

  public static CustomerApi getCustomerApi(EngineModule instance, RetrofitProvider provider) {
    // A null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getCustomerApi(provider));
  }
}
