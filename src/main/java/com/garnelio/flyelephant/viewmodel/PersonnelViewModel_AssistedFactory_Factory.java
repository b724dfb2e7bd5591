/*
 * Dagger factory for PersonnelViewModel_AssistedFactory. It stores the repository and
 * error-handler providers, and on each get it builds a new assisted factory from them through
 * newInstance.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.PersonnelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PersonnelViewModel_AssistedFactory_Factory implements Factory<PersonnelViewModel_AssistedFactory> {
  private final Provider<PersonnelRepository> repositoryProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public PersonnelViewModel_AssistedFactory_Factory(
      Provider<PersonnelRepository> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  @Override
  public PersonnelViewModel_AssistedFactory get() {
    // Forwards the providers unresolved, so the repository and error handler are obtained only
    // when a view model is created.
    return newInstance(repositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * Static counterpart of the public constructor.
   */
  public static PersonnelViewModel_AssistedFactory_Factory create(
      Provider<PersonnelRepository> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new PersonnelViewModel_AssistedFactory_Factory(repositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * Calls the package-private injected constructor, which is reachable here because both classes
   * share a package.
   */
  public static PersonnelViewModel_AssistedFactory newInstance(
      Provider<PersonnelRepository> repository, Provider<RxErrorHandler> rxErrorHandler) {
    return new PersonnelViewModel_AssistedFactory(repository, rxErrorHandler);
  }
}
