/*
 * Provides Dagger with TeamQuitViewModel_AssistedFactory objects. get() passes the two stored
 * providers through newInstance, and create is the static form of the constructor.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.TenantRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TeamQuitViewModel_AssistedFactory_Factory implements Factory<TeamQuitViewModel_AssistedFactory> {
  private final Provider<TenantRepository> tenantRepositoryProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public TeamQuitViewModel_AssistedFactory_Factory(
      Provider<TenantRepository> tenantRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.tenantRepositoryProvider = tenantRepositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  /**
   * Creates a new assisted factory on each call. Its providers are shared rather than resolved, so
   * no repository is made here.
   */
  @Override
  public TeamQuitViewModel_AssistedFactory get() {
    return newInstance(tenantRepositoryProvider, rxErrorHandlerProvider);
  }

  public static TeamQuitViewModel_AssistedFactory_Factory create(
      Provider<TenantRepository> tenantRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new TeamQuitViewModel_AssistedFactory_Factory(tenantRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * The argument order, tenant repository then error handler, matches the assisted factory
   * constructor it calls.
   */
  public static TeamQuitViewModel_AssistedFactory newInstance(
      Provider<TenantRepository> tenantRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new TeamQuitViewModel_AssistedFactory(tenantRepositoryProvider, rxErrorHandlerProvider);
  }
}
