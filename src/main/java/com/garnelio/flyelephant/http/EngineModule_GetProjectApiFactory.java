/*
 * Builds ProjectApi values for dependency injection. get resolves a RetrofitProvider from the
 * injected provider and hands it, with the stored EngineModule, to the static getProjectApi, which
 * calls the module's getProjectApi. The factory holds no ProjectApi of its own, so any reuse of
 * one instance depends on the module and the provider.
 */
package com.garnelio.flyelephant.http;

import com.garnelio.http.RetrofitProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for EngineModule.getProjectApi; each get asks the module again.
 */
public final class EngineModule_GetProjectApiFactory implements Factory<ProjectApi> {
  private final EngineModule module;

  private final Provider<RetrofitProvider> providerProvider;

  public EngineModule_GetProjectApiFactory(EngineModule module, Provider<RetrofitProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public ProjectApi get() {
    return getProjectApi(module, providerProvider.get());
  }

  public static EngineModule_GetProjectApiFactory create(EngineModule module,
      Provider<RetrofitProvider> providerProvider) {
    return new EngineModule_GetProjectApiFactory(module, providerProvider);
  }

  public static ProjectApi getProjectApi(EngineModule instance, RetrofitProvider provider) {
    // A null from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getProjectApi(provider));
  }
}
