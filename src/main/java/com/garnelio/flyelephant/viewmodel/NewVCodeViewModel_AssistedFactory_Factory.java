/*
 * Supplies NewVCodeViewModel_AssistedFactory instances through dagger's Factory interface. The
 * LoginRepository and RxErrorHandler providers are stored and passed on unresolved, so neither is
 * obtained until the assisted factory builds a view model. get delegates to newInstance. The
 * static create wraps a given pair of providers in this factory.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class NewVCodeViewModel_AssistedFactory_Factory implements Factory<NewVCodeViewModel_AssistedFactory> {
  private final Provider<LoginRepository> loginServiceProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public NewVCodeViewModel_AssistedFactory_Factory(
      Provider<LoginRepository> loginServiceProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.loginServiceProvider = loginServiceProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  @Override
  public NewVCodeViewModel_AssistedFactory get() {
    // Every call returns a separate assisted factory over the same provider objects; no result is
    // kept between calls.
    return newInstance(loginServiceProvider, rxErrorHandlerProvider);
  }

  public static NewVCodeViewModel_AssistedFactory_Factory create(
      Provider<LoginRepository> loginServiceProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new NewVCodeViewModel_AssistedFactory_Factory(loginServiceProvider, rxErrorHandlerProvider);
  }

  public static NewVCodeViewModel_AssistedFactory newInstance(
      Provider<LoginRepository> loginServiceProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new NewVCodeViewModel_AssistedFactory(loginServiceProvider, rxErrorHandlerProvider);
  }
}
