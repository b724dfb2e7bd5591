/*
 * Dagger Factory for TenantDetailViewModel_AssistedFactory. The constructor, or the static create,
 * keeps the three providers, and get forwards them through newInstance to build a new assisted
 * factory. No provider is read at this stage, so the repositories and error handler are obtained
 * only when the assisted factory creates a view model.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.TenantRepository;
import com.garnelio.flyelephant.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TenantDetailViewModel_AssistedFactory_Factory implements Factory<TenantDetailViewModel_AssistedFactory> {
  private final Provider<TenantRepository> tenantRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public TenantDetailViewModel_AssistedFactory_Factory(
      Provider<TenantRepository> tenantRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.tenantRepositoryProvider = tenantRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  @Override
  public TenantDetailViewModel_AssistedFactory get() {
    // Each call returns a separate assisted factory, because nothing here stores one.
    return newInstance(tenantRepositoryProvider, userRepositoryProvider, rxErrorHandlerProvider);
  }

  public static TenantDetailViewModel_AssistedFactory_Factory create(
      Provider<TenantRepository> tenantRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new TenantDetailViewModel_AssistedFactory_Factory(tenantRepositoryProvider, userRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * The arguments run tenant repository, user repository, error handler, matching the assisted
   * factory constructor. Swapping the two repository providers would not compile, because their
   * types differ.
   */
  public static TenantDetailViewModel_AssistedFactory newInstance(
      Provider<TenantRepository> tenantRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new TenantDetailViewModel_AssistedFactory(tenantRepositoryProvider, userRepositoryProvider, rxErrorHandlerProvider);
  }
}
