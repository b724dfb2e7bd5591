/*
 * Dagger Factory for TenantEditViewModel_AssistedFactory. It keeps providers for Dictionaries, the
 * tenant repository and the error handler, and get hands them to newInstance, which calls the
 * assisted factory's constructor. The providers are passed along without being read, so none of
 * the three dependencies is obtained until a view model is created.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.model.Dictionaries;
import com.garnelio.flyelephant.repository.TenantRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TenantEditViewModel_AssistedFactory_Factory implements Factory<TenantEditViewModel_AssistedFactory> {
  private final Provider<Dictionaries> dictionariesProvider;

  private final Provider<TenantRepository> tenantRepositoryProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public TenantEditViewModel_AssistedFactory_Factory(Provider<Dictionaries> dictionariesProvider,
      Provider<TenantRepository> tenantRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.dictionariesProvider = dictionariesProvider;
    this.tenantRepositoryProvider = tenantRepositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  @Override
  public TenantEditViewModel_AssistedFactory get() {
    // A new assisted factory is built on every call; this class holds no instance between calls.
    return newInstance(dictionariesProvider, tenantRepositoryProvider, rxErrorHandlerProvider);
  }

  public static TenantEditViewModel_AssistedFactory_Factory create(
      Provider<Dictionaries> dictionariesProvider,
      Provider<TenantRepository> tenantRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new TenantEditViewModel_AssistedFactory_Factory(dictionariesProvider, tenantRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * The argument order, Dictionaries, then tenant repository, then error handler, mirrors the
   * assisted factory constructor.
   */
  public static TenantEditViewModel_AssistedFactory newInstance(
      Provider<Dictionaries> dictionariesProvider, Provider<TenantRepository> tenantRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new TenantEditViewModel_AssistedFactory(dictionariesProvider, tenantRepositoryProvider, rxErrorHandlerProvider);
  }
}
