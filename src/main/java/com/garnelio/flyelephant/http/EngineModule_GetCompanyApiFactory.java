/*
 * Turns an EngineModule and a RetrofitProvider provider into CompanyApi values on demand. get
 * resolves the RetrofitProvider only when asked, then routes it through the static getCompanyApi,
 * which delegates to the module's getCompanyApi. Since no result is stored here, reuse of one
 * CompanyApi rests on the module and the provider.
 */
package com.garnelio.flyelephant.http;

import com.garnelio.http.RetrofitProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for EngineModule.getCompanyApi; each get asks the module again.
 */
public final class EngineModule_GetCompanyApiFactory implements Factory<CompanyApi> {
  private final EngineModule module;

  private final Provider<RetrofitProvider> providerProvider;

  public EngineModule_GetCompanyApiFactory(EngineModule module, Provider<RetrofitProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public CompanyApi get() {
    return getCompanyApi(module, providerProvider.get());
  }

  public static EngineModule_GetCompanyApiFactory create(EngineModule module,
      Provider<RetrofitProvider> providerProvider) {
    return new EngineModule_GetCompanyApiFactory(module, providerProvider);
  }

  public static CompanyApi getCompanyApi(EngineModule instance, RetrofitProvider provider) {
    // A null from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getCompanyApi(provider));
  }
}
