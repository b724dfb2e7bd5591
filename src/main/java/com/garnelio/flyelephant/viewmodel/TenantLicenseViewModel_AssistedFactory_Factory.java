/*
 * Dagger Factory for TenantLicenseViewModel_AssistedFactory. It stores the two providers passed to
 * its constructor or to create, and get passes them through newInstance into a new assisted
 * factory. The providers are not read here, so looking up the repository and error handler waits
 * until a view model is built.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.TenantRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TenantLicenseViewModel_AssistedFactory_Factory implements Factory<TenantLicenseViewModel_AssistedFactory> {
  private final Provider<TenantRepository> tenantRepositoryProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public TenantLicenseViewModel_AssistedFactory_Factory(
      Provider<TenantRepository> tenantRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.tenantRepositoryProvider = tenantRepositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  @Override
  public TenantLicenseViewModel_AssistedFactory get() {
    // Every call yields a separate assisted factory, because this class caches nothing.
    return newInstance(tenantRepositoryProvider, rxErrorHandlerProvider);
  }

  public static TenantLicenseViewModel_AssistedFactory_Factory create(
      Provider<TenantRepository> tenantRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new TenantLicenseViewModel_AssistedFactory_Factory(tenantRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * The arguments, tenant repository then error handler, must match the assisted factory
   * constructor's order.
   */
  public static TenantLicenseViewModel_AssistedFactory newInstance(
      Provider<TenantRepository> tenantRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new TenantLicenseViewModel_AssistedFactory(tenantRepositoryProvider, rxErrorHandlerProvider);
  }
}
