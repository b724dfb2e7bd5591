/*
 * Dagger Factory for TenantBasicViewModel_AssistedFactory. It holds the two providers given to its
 * constructor or to create, and get passes them through newInstance into a new assisted factory.
 * The providers are passed along without being read, so looking up the repository and error
 * handler waits until a view model is created.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.TenantRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TenantBasicViewModel_AssistedFactory_Factory implements Factory<TenantBasicViewModel_AssistedFactory> {
  private final Provider<TenantRepository> tenantRepositoryProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public TenantBasicViewModel_AssistedFactory_Factory(
      Provider<TenantRepository> tenantRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.tenantRepositoryProvider = tenantRepositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  @Override
  public TenantBasicViewModel_AssistedFactory get() {
    // A new assisted factory is built on every call, because this class caches nothing.
    return newInstance(tenantRepositoryProvider, rxErrorHandlerProvider);
  }

  public static TenantBasicViewModel_AssistedFactory_Factory create(
      Provider<TenantRepository> tenantRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new TenantBasicViewModel_AssistedFactory_Factory(tenantRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * The argument order, tenant repository then error handler, matches the assisted factory's
   * constructor and must stay aligned with it.
   */
  public static TenantBasicViewModel_AssistedFactory newInstance(
      Provider<TenantRepository> tenantRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new TenantBasicViewModel_AssistedFactory(tenantRepositoryProvider, rxErrorHandlerProvider);
  }
}
