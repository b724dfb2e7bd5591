/*
 * Produces JobEditViewModel_AssistedFactory objects for the injector. create wraps the
 * TenantRepository and RxErrorHandler providers in a new instance of this class. get passes them
 * to newInstance, which constructs the assisted factory through its package-private constructor.
 * The providers travel unresolved, so obtaining the tenant repository is deferred until a
 * JobEditViewModel is built.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.TenantRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("unchecked")
public final class JobEditViewModel_AssistedFactory_Factory implements Factory<JobEditViewModel_AssistedFactory> {
  private final Provider<TenantRepository> tenantRepositoryProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public JobEditViewModel_AssistedFactory_Factory(
      Provider<TenantRepository> tenantRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.tenantRepositoryProvider = tenantRepositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  /**
   * Returns a new assisted factory per call, and all of them share the two providers held here.
   */
  @Override
  public JobEditViewModel_AssistedFactory get() {
    return newInstance(tenantRepositoryProvider, rxErrorHandlerProvider);
  }

  public static JobEditViewModel_AssistedFactory_Factory create(
      Provider<TenantRepository> tenantRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new JobEditViewModel_AssistedFactory_Factory(tenantRepositoryProvider, rxErrorHandlerProvider);
  }

  public static JobEditViewModel_AssistedFactory newInstance(
      Provider<TenantRepository> tenantRepository, Provider<RxErrorHandler> rxErrorHandler) {
    return new JobEditViewModel_AssistedFactory(tenantRepository, rxErrorHandler);
  }
}
