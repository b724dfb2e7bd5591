/*
 * A Dagger Factory that builds FinanceChanceViewModel_AssistedFactory objects. It holds two
 * Providers and passes them, unresolved, through newInstance into each assisted factory it makes.
 * Calling get resolves no dependency and returns a new assisted factory that shares these
 * Providers.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.FinanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FinanceChanceViewModel_AssistedFactory_Factory implements Factory<FinanceChanceViewModel_AssistedFactory> {
  private final Provider<FinanceRepository> financeRepositoryProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  /**
   * Only stores its arguments; it does not check for null.
   */
  public FinanceChanceViewModel_AssistedFactory_Factory(
      Provider<FinanceRepository> financeRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.financeRepositoryProvider = financeRepositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  /**
   * Passes work to newInstance, so get and direct callers build the same way.
   */
  @Override
  public FinanceChanceViewModel_AssistedFactory get() {
    return newInstance(financeRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * A static form of the constructor that wraps the two Providers in a new Factory.
   */
  public static FinanceChanceViewModel_AssistedFactory_Factory create(
      Provider<FinanceRepository> financeRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new FinanceChanceViewModel_AssistedFactory_Factory(financeRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * In the same package as FinanceChanceViewModel_AssistedFactory, so it can reach that class's
   * package-private constructor.
   */
  public static FinanceChanceViewModel_AssistedFactory newInstance(
      Provider<FinanceRepository> financeRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new FinanceChanceViewModel_AssistedFactory(financeRepositoryProvider, rxErrorHandlerProvider);
  }
}
