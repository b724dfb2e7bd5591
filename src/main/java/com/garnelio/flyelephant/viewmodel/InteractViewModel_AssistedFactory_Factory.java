/*
 * Lets the injector obtain InteractViewModel_AssistedFactory instances. The static create stores
 * the repository and error-handler providers in a new factory, and get hands those same providers
 * to newInstance, which calls the assisted factory's package-private constructor. Neither provider
 * is read here, so no repository or handler exists until a view model is actually created.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.InteractRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("unchecked")
public final class InteractViewModel_AssistedFactory_Factory implements Factory<InteractViewModel_AssistedFactory> {
  private final Provider<InteractRepository> interactServiceProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public InteractViewModel_AssistedFactory_Factory(
      Provider<InteractRepository> interactServiceProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.interactServiceProvider = interactServiceProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  /**
   * No caching: every call yields a separate assisted factory that shares the same two providers.
   */
  @Override
  public InteractViewModel_AssistedFactory get() {
    return newInstance(interactServiceProvider, rxErrorHandlerProvider);
  }

  public static InteractViewModel_AssistedFactory_Factory create(
      Provider<InteractRepository> interactServiceProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new InteractViewModel_AssistedFactory_Factory(interactServiceProvider, rxErrorHandlerProvider);
  }

  /**
   * Static access to the package-private constructor, callable without an instance of this class.
   */
  public static InteractViewModel_AssistedFactory newInstance(
      Provider<InteractRepository> interactService, Provider<RxErrorHandler> rxErrorHandler) {
    return new InteractViewModel_AssistedFactory(interactService, rxErrorHandler);
  }
}
