/*
 * Produces StaffApi values for injection. get looks up a RetrofitProvider from the stored provider
 * at call time, then passes it with the stored EngineModule to the static getStaffApi, which calls
 * the module's getStaffApi. No StaffApi is kept here, so whether calls share one depends on the
 * module and the provider.
 */
package com.garnelio.flyelephant.http;

import com.garnelio.http.RetrofitProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for EngineModule.getStaffApi; each get asks the module again.
 */
public final class EngineModule_GetStaffApiFactory implements Factory<StaffApi> {
  private final EngineModule module;

  private final Provider<RetrofitProvider> providerProvider;

  public EngineModule_GetStaffApiFactory(EngineModule module, Provider<RetrofitProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public StaffApi get() {
    return getStaffApi(module, providerProvider.get());
  }

  public static EngineModule_GetStaffApiFactory create(EngineModule module,
      Provider<RetrofitProvider> providerProvider) {
    return new EngineModule_GetStaffApiFactory(module, providerProvider);
  }

  public static StaffApi getStaffApi(EngineModule instance, RetrofitProvider provider) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.getStaffApi(provider));
  }
}
