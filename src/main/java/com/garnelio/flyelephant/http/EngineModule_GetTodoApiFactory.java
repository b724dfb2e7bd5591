package com.garnelio.flyelephant.http;

import com.garnelio.http.RetrofitProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for EngineModule.getTodoApi; each get asks the module again.
 */
public final class EngineModule_GetTodoApiFactory implements Factory<TodoApi> {
  private final EngineModule module;

  private final Provider<RetrofitProvider> providerProvider;

  public EngineModule_GetTodoApiFactory(EngineModule module, Provider<RetrofitProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public TodoApi get() {
    return getTodoApi(module, providerProvider.get());
  }

  public static EngineModule_GetTodoApiFactory create(EngineModule module,
      Provider<RetrofitProvider> providerProvider) {
    return new EngineModule_GetTodoApiFactory(module, providerProvider);
  }

  public static TodoApi getTodoApi(EngineModule instance, RetrofitProvider provider) {
    // A null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getTodoApi(provider));
  }
}
