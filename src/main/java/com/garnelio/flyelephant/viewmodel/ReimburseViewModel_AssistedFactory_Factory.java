/*
 * Supplies Dagger with ReimburseViewModel_AssistedFactory objects. get() sends the two stored
 * providers through newInstance, and create offers a static way to build this factory from the
 * same pair.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.ReimburseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ReimburseViewModel_AssistedFactory_Factory implements Factory<ReimburseViewModel_AssistedFactory> {
  private final Provider<ReimburseRepository> reimburseRepositoryProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public ReimburseViewModel_AssistedFactory_Factory(
      Provider<ReimburseRepository> reimburseRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.reimburseRepositoryProvider = reimburseRepositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  /**
   * Returns a new assisted factory per call. Both providers pass through untouched, so no
   * repository is created here.
   */
  @Override
  public ReimburseViewModel_AssistedFactory get() {
    return newInstance(reimburseRepositoryProvider, rxErrorHandlerProvider);
  }

  public static ReimburseViewModel_AssistedFactory_Factory create(
      Provider<ReimburseRepository> reimburseRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new ReimburseViewModel_AssistedFactory_Factory(reimburseRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * The repository provider comes first and the error-handler provider second, the same order the
   * assisted factory's constructor declares.
   */
  public static ReimburseViewModel_AssistedFactory newInstance(
      Provider<ReimburseRepository> reimburseRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new ReimburseViewModel_AssistedFactory(reimburseRepositoryProvider, rxErrorHandlerProvider);
  }
}
