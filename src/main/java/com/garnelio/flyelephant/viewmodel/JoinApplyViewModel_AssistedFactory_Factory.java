/*
 * Supplies JoinApplyViewModel_AssistedFactory objects to the injector. create stores the two
 * providers in a new instance of this class, get passes them to newInstance, and newInstance calls
 * the assisted factory's package-private constructor. No provider is read on this path, so the
 * tenant repository and error handler are obtained only once a JoinApplyViewModel is created.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.TenantRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("unchecked")
public final class JoinApplyViewModel_AssistedFactory_Factory implements Factory<JoinApplyViewModel_AssistedFactory> {
  private final Provider<TenantRepository> tenantRepositoryProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public JoinApplyViewModel_AssistedFactory_Factory(
      Provider<TenantRepository> tenantRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.tenantRepositoryProvider = tenantRepositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  /**
   * A new assisted factory comes back from each call, and all of them wrap the same providers.
   */
  @Override
  public JoinApplyViewModel_AssistedFactory get() {
    return newInstance(tenantRepositoryProvider, rxErrorHandlerProvider);
  }

  public static JoinApplyViewModel_AssistedFactory_Factory create(
      Provider<TenantRepository> tenantRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new JoinApplyViewModel_AssistedFactory_Factory(tenantRepositoryProvider, rxErrorHandlerProvider);
  }

  public static JoinApplyViewModel_AssistedFactory newInstance(
      Provider<TenantRepository> tenantRepository, Provider<RxErrorHandler> rxErrorHandler) {
    return new JoinApplyViewModel_AssistedFactory(tenantRepository, rxErrorHandler);
  }
}
