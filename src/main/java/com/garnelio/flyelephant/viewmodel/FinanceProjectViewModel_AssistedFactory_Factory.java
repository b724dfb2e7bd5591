/*
 * A Dagger Factory that builds FinanceProjectViewModel_AssistedFactory objects. It holds two
 * Providers and passes them, unresolved, through newInstance into each assisted factory. Calling
 * get resolves neither dependency and returns a new assisted factory that shares these Providers.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.FinanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FinanceProjectViewModel_AssistedFactory_Factory implements Factory<FinanceProjectViewModel_AssistedFactory> {
  private final Provider<FinanceRepository> financeRepositoryProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  /**
   * Only stores its arguments; it does not check for null.
   */
  public FinanceProjectViewModel_AssistedFactory_Factory(
      Provider<FinanceRepository> financeRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.financeRepositoryProvider = financeRepositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  /**
   * Passes work to newInstance, so get and direct callers build the same way.
   */
  @Override
  public FinanceProjectViewModel_AssistedFactory get() {
    return newInstance(financeRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * A static form of the constructor that wraps the two Providers in a new Factory.
   */
  public static FinanceProjectViewModel_AssistedFactory_Factory create(
      Provider<FinanceRepository> financeRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new FinanceProjectViewModel_AssistedFactory_Factory(financeRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * In the same package as FinanceProjectViewModel_AssistedFactory, so it can reach that class's
   * package-private constructor.
   */
  public static FinanceProjectViewModel_AssistedFactory newInstance(
      Provider<FinanceRepository> financeRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new FinanceProjectViewModel_AssistedFactory(financeRepositoryProvider, rxErrorHandlerProvider);
  }
}
