/*
 * Builds PermissionApi values for dependency injection. get resolves a RetrofitProvider from the
 * injected provider and hands it, with the stored EngineModule, to the static permissionApi, which
 * calls the module's permissionApi. The factory holds no PermissionApi of its own, so any reuse of
 * one instance depends on the module and the provider.
 */
package com.garnelio.flyelephant.http;

import com.garnelio.http.RetrofitProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for EngineModule.permissionApi; each get asks the module again.
 */
public final class EngineModule_PermissionApiFactory implements Factory<PermissionApi> {
  private final EngineModule module;

  private final Provider<RetrofitProvider> providerProvider;

  public EngineModule_PermissionApiFactory(EngineModule module, Provider<RetrofitProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public PermissionApi get() {
    return permissionApi(module, providerProvider.get());
  }

  public static EngineModule_PermissionApiFactory create(EngineModule module,
      Provider<RetrofitProvider> providerProvider) {
    return new EngineModule_PermissionApiFactory(module, providerProvider);
  }

  public static PermissionApi permissionApi(EngineModule instance, RetrofitProvider provider) {
    // A null from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.permissionApi(provider));
  }
}
