/*
 * Gives the injector JoinBusViewModel_AssistedFactory objects. create captures the UserRepository
 * and RxErrorHandler providers in a new instance of this class, and get forwards them to
 * newInstance, which calls the package-private constructor. The providers are never read here, so
 * the user repository is first obtained when the assisted factory creates a view model.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("unchecked")
public final class JoinBusViewModel_AssistedFactory_Factory implements Factory<JoinBusViewModel_AssistedFactory> {
  private final Provider<UserRepository> userServiceProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public JoinBusViewModel_AssistedFactory_Factory(Provider<UserRepository> userServiceProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.userServiceProvider = userServiceProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  /**
   * Returns a fresh assisted factory per call, each sharing the held providers.
   */
  @Override
  public JoinBusViewModel_AssistedFactory get() {
    return newInstance(userServiceProvider, rxErrorHandlerProvider);
  }

  public static JoinBusViewModel_AssistedFactory_Factory create(
      Provider<UserRepository> userServiceProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new JoinBusViewModel_AssistedFactory_Factory(userServiceProvider, rxErrorHandlerProvider);
  }

  public static JoinBusViewModel_AssistedFactory newInstance(
      Provider<UserRepository> userService, Provider<RxErrorHandler> rxErrorHandler) {
    return new JoinBusViewModel_AssistedFactory(userService, rxErrorHandler);
  }
}
