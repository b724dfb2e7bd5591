/*
 * Supplies ForgotPasswordViewModel_AssistedFactory objects to the injector. The static create
 * wraps the two providers in this factory, get delegates to the static newInstance, and
 * newInstance calls the assisted factory's package-private constructor. The providers pass through
 * unresolved, so no repository or error handler is obtained until a view model is created.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("unchecked")
public final class ForgotPasswordViewModel_AssistedFactory_Factory implements Factory<ForgotPasswordViewModel_AssistedFactory> {
  private final Provider<LoginRepository> loginServiceProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public ForgotPasswordViewModel_AssistedFactory_Factory(
      Provider<LoginRepository> loginServiceProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.loginServiceProvider = loginServiceProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  /**
   * Returns a new assisted factory on every call; nothing is cached here.
   */
  @Override
  public ForgotPasswordViewModel_AssistedFactory get() {
    return newInstance(loginServiceProvider, rxErrorHandlerProvider);
  }

  public static ForgotPasswordViewModel_AssistedFactory_Factory create(
      Provider<LoginRepository> loginServiceProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new ForgotPasswordViewModel_AssistedFactory_Factory(loginServiceProvider, rxErrorHandlerProvider);
  }

  /**
   * Public entry to the package-private constructor, usable without building an instance of this
   * class.
   */
  public static ForgotPasswordViewModel_AssistedFactory newInstance(
      Provider<LoginRepository> loginService, Provider<RxErrorHandler> rxErrorHandler) {
    return new ForgotPasswordViewModel_AssistedFactory(loginService, rxErrorHandler);
  }
}
