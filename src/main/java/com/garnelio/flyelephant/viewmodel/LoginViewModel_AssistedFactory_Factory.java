/*
 * Produces LoginViewModel_AssistedFactory objects for dagger. The repository and error-handler
 * providers are stored and forwarded unresolved, so no LoginRepository is obtained until the
 * assisted factory builds a view model. get routes through newInstance. create offers a static way
 * to wrap a given pair of providers.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LoginViewModel_AssistedFactory_Factory implements Factory<LoginViewModel_AssistedFactory> {
  private final Provider<LoginRepository> loginServiceProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public LoginViewModel_AssistedFactory_Factory(Provider<LoginRepository> loginServiceProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.loginServiceProvider = loginServiceProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  @Override
  public LoginViewModel_AssistedFactory get() {
    // Every call yields a separate assisted factory over the same two provider objects, with
    // nothing cached between calls.
    return newInstance(loginServiceProvider, rxErrorHandlerProvider);
  }

  public static LoginViewModel_AssistedFactory_Factory create(
      Provider<LoginRepository> loginServiceProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new LoginViewModel_AssistedFactory_Factory(loginServiceProvider, rxErrorHandlerProvider);
  }

  public static LoginViewModel_AssistedFactory newInstance(
      Provider<LoginRepository> loginServiceProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new LoginViewModel_AssistedFactory(loginServiceProvider, rxErrorHandlerProvider);
  }
}
