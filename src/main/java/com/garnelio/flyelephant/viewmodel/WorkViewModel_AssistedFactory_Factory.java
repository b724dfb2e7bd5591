/*
 * Gives Dagger WorkViewModel_AssistedFactory objects built from two stored providers, for the work
 * repository and the error handler. get forwards them to newInstance, which builds a new assisted
 * factory on each call. The static create builds this factory.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WorkViewModel_AssistedFactory_Factory implements Factory<WorkViewModel_AssistedFactory> {
  private final Provider<WorkRepository> workRepositoryProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public WorkViewModel_AssistedFactory_Factory(Provider<WorkRepository> workRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.workRepositoryProvider = workRepositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  @Override
  public WorkViewModel_AssistedFactory get() {
    // The providers go on unresolved, so the work repository is only obtained when a view model is
    // created.
    return newInstance(workRepositoryProvider, rxErrorHandlerProvider);
  }

  public static WorkViewModel_AssistedFactory_Factory create(
      Provider<WorkRepository> workRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new WorkViewModel_AssistedFactory_Factory(workRepositoryProvider, rxErrorHandlerProvider);
  }

  public static WorkViewModel_AssistedFactory newInstance(
      Provider<WorkRepository> workRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new WorkViewModel_AssistedFactory(workRepositoryProvider, rxErrorHandlerProvider);
  }
}
