/*
 * Supplies CreateBusViewModel_AssistedFactory objects to the dependency graph. The three stored
 * providers travel unresolved through get, create or newInstance into a new assisted factory.
 * Dictionaries and the user repository are therefore obtained only when a view model is built.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.model.Dictionaries;
import com.garnelio.flyelephant.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CreateBusViewModel_AssistedFactory_Factory implements Factory<CreateBusViewModel_AssistedFactory> {
  private final Provider<Dictionaries> dictionariesProvider;

  private final Provider<UserRepository> userServiceProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public CreateBusViewModel_AssistedFactory_Factory(Provider<Dictionaries> dictionariesProvider,
      Provider<UserRepository> userServiceProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.dictionariesProvider = dictionariesProvider;
    this.userServiceProvider = userServiceProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  @Override
  public CreateBusViewModel_AssistedFactory get() {
    // Returns a new assisted factory for each call, built from the same three providers in the
    // order dictionaries, user repository, error handler.
    return newInstance(dictionariesProvider, userServiceProvider, rxErrorHandlerProvider);
  }

  /**
   * Only stores the providers. No Dictionaries or repository instance is requested at this point.
   */
  public static CreateBusViewModel_AssistedFactory_Factory create(
      Provider<Dictionaries> dictionariesProvider, Provider<UserRepository> userServiceProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new CreateBusViewModel_AssistedFactory_Factory(dictionariesProvider, userServiceProvider, rxErrorHandlerProvider);
  }

  /**
   * Holds the construction path get relies on. Providers are forwarded by position, so their order
   * has to match the assisted factory's constructor.
   */
  public static CreateBusViewModel_AssistedFactory newInstance(
      Provider<Dictionaries> dictionariesProvider, Provider<UserRepository> userServiceProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new CreateBusViewModel_AssistedFactory(dictionariesProvider, userServiceProvider, rxErrorHandlerProvider);
  }
}
