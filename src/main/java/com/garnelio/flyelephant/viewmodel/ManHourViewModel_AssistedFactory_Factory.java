/*
 * Supplies ManHourViewModel_AssistedFactory objects through the dagger Factory contract. It keeps
 * the two providers and passes them on untouched, so the repository and error handler stay
 * unresolved until a view model is created. The static create wraps given providers; get and
 * newInstance build the assisted factory itself.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.ManHourRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ManHourViewModel_AssistedFactory_Factory implements Factory<ManHourViewModel_AssistedFactory> {
  private final Provider<ManHourRepository> repositoryProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public ManHourViewModel_AssistedFactory_Factory(Provider<ManHourRepository> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  @Override
  public ManHourViewModel_AssistedFactory get() {
    // There is no caching: each get returns a distinct assisted factory built over the same
    // providers.
    return newInstance(repositoryProvider, rxErrorHandlerProvider);
  }

  public static ManHourViewModel_AssistedFactory_Factory create(
      Provider<ManHourRepository> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new ManHourViewModel_AssistedFactory_Factory(repositoryProvider, rxErrorHandlerProvider);
  }

  public static ManHourViewModel_AssistedFactory newInstance(
      Provider<ManHourRepository> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new ManHourViewModel_AssistedFactory(repositoryProvider, rxErrorHandlerProvider);
  }
}
