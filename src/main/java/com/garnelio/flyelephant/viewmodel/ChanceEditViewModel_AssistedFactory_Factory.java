/*
 * Supplies ChanceEditViewModel_AssistedFactory objects to the dependency graph. The get, create
 * and newInstance methods all pass the two stored providers along unresolved. Repository and
 * error-handler lookup therefore waits until a view model is actually created.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.ChanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChanceEditViewModel_AssistedFactory_Factory implements Factory<ChanceEditViewModel_AssistedFactory> {
  private final Provider<ChanceRepository> chanceRepositoryProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public ChanceEditViewModel_AssistedFactory_Factory(
      Provider<ChanceRepository> chanceRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.chanceRepositoryProvider = chanceRepositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  @Override
  public ChanceEditViewModel_AssistedFactory get() {
    // Returns a new assisted factory on every call. No instance is cached here.
    return newInstance(chanceRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * Wraps the given providers in a factory object without resolving them, so building the graph
   * does not trigger repository construction.
   */
  public static ChanceEditViewModel_AssistedFactory_Factory create(
      Provider<ChanceRepository> chanceRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new ChanceEditViewModel_AssistedFactory_Factory(chanceRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * Holds the shared construction step used by get. It passes the providers themselves rather than
   * their values, which keeps resolution lazy.
   */
  public static ChanceEditViewModel_AssistedFactory newInstance(
      Provider<ChanceRepository> chanceRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new ChanceEditViewModel_AssistedFactory(chanceRepositoryProvider, rxErrorHandlerProvider);
  }
}
