/*
 * Gives Dagger UserInitViewModel_AssistedFactory objects built from two stored providers, for the
 * user repository and the error handler. get forwards them to newInstance, which builds a new
 * assisted factory on each call. The static create builds this factory.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserInitViewModel_AssistedFactory_Factory implements Factory<UserInitViewModel_AssistedFactory> {
  private final Provider<UserRepository> userServiceProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public UserInitViewModel_AssistedFactory_Factory(Provider<UserRepository> userServiceProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.userServiceProvider = userServiceProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  @Override
  public UserInitViewModel_AssistedFactory get() {
    // The providers go on unresolved, so the user repository is only obtained when a view model is
    // created.
    return newInstance(userServiceProvider, rxErrorHandlerProvider);
  }

  public static UserInitViewModel_AssistedFactory_Factory create(
      Provider<UserRepository> userServiceProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new UserInitViewModel_AssistedFactory_Factory(userServiceProvider, rxErrorHandlerProvider);
  }

  public static UserInitViewModel_AssistedFactory newInstance(
      Provider<UserRepository> userServiceProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new UserInitViewModel_AssistedFactory(userServiceProvider, rxErrorHandlerProvider);
  }
}
