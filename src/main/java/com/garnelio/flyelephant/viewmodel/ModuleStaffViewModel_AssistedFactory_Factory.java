/*
 * Produces ModuleStaffViewModel_AssistedFactory objects for dagger. The chance repository,
 * organization repository and error handler providers are kept in the constructor and forwarded as
 * they are, never resolved here. Lookup of those dependencies therefore waits until the assisted
 * factory creates a view model. get and the static newInstance build that assisted factory. The
 * static create returns this wrapper for repeated get calls.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.ChanceRepository;
import com.garnelio.flyelephant.repository.OrganizationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ModuleStaffViewModel_AssistedFactory_Factory implements Factory<ModuleStaffViewModel_AssistedFactory> {
  private final Provider<ChanceRepository> chanceRepositoryProvider;

  private final Provider<OrganizationRepository> organizationRepositoryProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public ModuleStaffViewModel_AssistedFactory_Factory(
      Provider<ChanceRepository> chanceRepositoryProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.chanceRepositoryProvider = chanceRepositoryProvider;
    this.organizationRepositoryProvider = organizationRepositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  @Override
  public ModuleStaffViewModel_AssistedFactory get() {
    // Nothing is cached: each get produces a fresh assisted factory that shares the same three
    // providers with every earlier one.
    return newInstance(chanceRepositoryProvider, organizationRepositoryProvider, rxErrorHandlerProvider);
  }

  public static ModuleStaffViewModel_AssistedFactory_Factory create(
      Provider<ChanceRepository> chanceRepositoryProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    // This returns the Factory wrapper rather than an assisted factory; the providers must arrive
    // in chance, organization, error-handler order to match the constructor.
    return new ModuleStaffViewModel_AssistedFactory_Factory(chanceRepositoryProvider, organizationRepositoryProvider, rxErrorHandlerProvider);
  }

  public static ModuleStaffViewModel_AssistedFactory newInstance(
      Provider<ChanceRepository> chanceRepositoryProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new ModuleStaffViewModel_AssistedFactory(chanceRepositoryProvider, organizationRepositoryProvider, rxErrorHandlerProvider);
  }
}
