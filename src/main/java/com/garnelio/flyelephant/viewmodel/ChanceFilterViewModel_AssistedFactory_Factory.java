/*
 * Produces ChanceFilterViewModel_AssistedFactory objects for the dependency graph. The get, create
 * and newInstance methods all hand over the two providers untouched. Neither the repository nor
 * the error handler is built until the assisted factory's create is called.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.ChanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChanceFilterViewModel_AssistedFactory_Factory implements Factory<ChanceFilterViewModel_AssistedFactory> {
  private final Provider<ChanceRepository> chanceRepositoryProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public ChanceFilterViewModel_AssistedFactory_Factory(
      Provider<ChanceRepository> chanceRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.chanceRepositoryProvider = chanceRepositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  @Override
  public ChanceFilterViewModel_AssistedFactory get() {
    // Every call yields a separate assisted factory built from the same two stored providers.
    return newInstance(chanceRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * Captures the providers in a factory without calling them, so wiring the graph stays free of
   * repository construction.
   */
  public static ChanceFilterViewModel_AssistedFactory_Factory create(
      Provider<ChanceRepository> chanceRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new ChanceFilterViewModel_AssistedFactory_Factory(chanceRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * Performs the construction that get delegates to. It forwards providers, not resolved values.
   */
  public static ChanceFilterViewModel_AssistedFactory newInstance(
      Provider<ChanceRepository> chanceRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new ChanceFilterViewModel_AssistedFactory(chanceRepositoryProvider, rxErrorHandlerProvider);
  }
}
