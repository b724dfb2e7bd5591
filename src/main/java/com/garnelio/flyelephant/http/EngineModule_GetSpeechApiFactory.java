/*
 * Supplies SpeechApi values, from the http.api package, for injection. get pulls a
 * RetrofitProvider from its provider at the moment of the call and gives it, with the EngineModule
 * held since construction, to the static getSpeechApi, which calls the module's getSpeechApi. The
 * factory caches nothing, so sharing of one SpeechApi is up to the module and the provider.
 */
package com.garnelio.flyelephant.http;

import com.garnelio.flyelephant.http.api.SpeechApi;
import com.garnelio.http.RetrofitProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for EngineModule.getSpeechApi; each get asks the module again.
 */
public final class EngineModule_GetSpeechApiFactory implements Factory<SpeechApi> {
  private final EngineModule module;

  private final Provider<RetrofitProvider> providerProvider;

  public EngineModule_GetSpeechApiFactory(EngineModule module, Provider<RetrofitProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public SpeechApi get() {
    return getSpeechApi(module, providerProvider.get());
  }

  public static EngineModule_GetSpeechApiFactory create(EngineModule module,
      Provider<RetrofitProvider> providerProvider) {
    return new EngineModule_GetSpeechApiFactory(module, providerProvider);
  }

  public static SpeechApi getSpeechApi(EngineModule instance, RetrofitProvider provider) {
    // A null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getSpeechApi(provider));
  }
}
