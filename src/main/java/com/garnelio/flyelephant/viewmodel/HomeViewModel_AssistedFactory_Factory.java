/*
 * Supplies HomeViewModel_AssistedFactory objects to the injector from three providers: repository,
 * error handler and user. create builds this factory, get forwards the held providers to
 * newInstance, and newInstance invokes the package-private constructor. The providers pass through
 * unresolved, so the LoginUser provider in particular is not read until a view model is created.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.model.response.LoginUser;
import com.garnelio.flyelephant.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("unchecked")
public final class HomeViewModel_AssistedFactory_Factory implements Factory<HomeViewModel_AssistedFactory> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<LoginUser> mUserProvider;

  public HomeViewModel_AssistedFactory_Factory(Provider<HomeRepository> homeRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<LoginUser> mUserProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.mUserProvider = mUserProvider;
  }

  /**
   * Each call returns a fresh assisted factory, and all of them share the same three providers.
   */
  @Override
  public HomeViewModel_AssistedFactory get() {
    return newInstance(homeRepositoryProvider, rxErrorHandlerProvider, mUserProvider);
  }

  public static HomeViewModel_AssistedFactory_Factory create(
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<LoginUser> mUserProvider) {
    return new HomeViewModel_AssistedFactory_Factory(homeRepositoryProvider, rxErrorHandlerProvider, mUserProvider);
  }

  /**
   * Static path to the package-private constructor; the argument order must match it: repository,
   * error handler, user.
   */
  public static HomeViewModel_AssistedFactory newInstance(
      Provider<HomeRepository> homeRepository, Provider<RxErrorHandler> rxErrorHandler,
      Provider<LoginUser> mUser) {
    return new HomeViewModel_AssistedFactory(homeRepository, rxErrorHandler, mUser);
  }
}
