/*
 * Dagger Factory that supplies TenantAdminViewModel_AssistedFactory objects. The constructor, or
 * the static create, stores the three providers, and get passes them through newInstance to the
 * assisted factory's package-private constructor. The providers are passed along without calling
 * get on them, so no repository or error handler is obtained until the assisted factory's create
 * runs.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.TenantRepository;
import com.garnelio.flyelephant.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TenantAdminViewModel_AssistedFactory_Factory implements Factory<TenantAdminViewModel_AssistedFactory> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TenantRepository> tenantRepositoryProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public TenantAdminViewModel_AssistedFactory_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<TenantRepository> tenantRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.tenantRepositoryProvider = tenantRepositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  @Override
  public TenantAdminViewModel_AssistedFactory get() {
    // Every call builds a new assisted factory, because this class keeps no instance of its own.
    return newInstance(userRepositoryProvider, tenantRepositoryProvider, rxErrorHandlerProvider);
  }

  public static TenantAdminViewModel_AssistedFactory_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<TenantRepository> tenantRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new TenantAdminViewModel_AssistedFactory_Factory(userRepositoryProvider, tenantRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * This static method lets callers that already hold the providers build the assisted factory
   * without a Factory instance. Its arguments must stay in the constructor's order: user
   * repository, then tenant repository, then error handler.
   */
  public static TenantAdminViewModel_AssistedFactory newInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<TenantRepository> tenantRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new TenantAdminViewModel_AssistedFactory(userRepositoryProvider, tenantRepositoryProvider, rxErrorHandlerProvider);
  }
}
