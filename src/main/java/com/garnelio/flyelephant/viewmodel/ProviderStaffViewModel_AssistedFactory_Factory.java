/*
 * Produces ProviderStaffViewModel_AssistedFactory objects for Dagger from three stored providers.
 * get() delegates to the static newInstance, which hands the providers unresolved to the assisted
 * factory's constructor. create mirrors the constructor, so the factory can be obtained either
 * way.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.OrganizationRepository;
import com.garnelio.flyelephant.repository.ProviderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ProviderStaffViewModel_AssistedFactory_Factory implements Factory<ProviderStaffViewModel_AssistedFactory> {
  /**
   * Stored unresolved, like the two fields after it. This class never calls get() on any of them.
   */
  private final Provider<ProviderRepository> repositoryProvider;

  private final Provider<OrganizationRepository> organizationRepositoryProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public ProviderStaffViewModel_AssistedFactory_Factory(
      Provider<ProviderRepository> repositoryProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.organizationRepositoryProvider = organizationRepositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  /**
   * Nothing is cached, so two calls return two distinct assisted factories that share the same
   * three providers.
   */
  @Override
  public ProviderStaffViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider, organizationRepositoryProvider, rxErrorHandlerProvider);
  }

  public static ProviderStaffViewModel_AssistedFactory_Factory create(
      Provider<ProviderRepository> repositoryProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new ProviderStaffViewModel_AssistedFactory_Factory(repositoryProvider, organizationRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * The argument order is repository, organization repository, error handler, matching the
   * assisted factory's constructor exactly.
   */
  public static ProviderStaffViewModel_AssistedFactory newInstance(
      Provider<ProviderRepository> repositoryProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new ProviderStaffViewModel_AssistedFactory(repositoryProvider, organizationRepositoryProvider, rxErrorHandlerProvider);
  }
}
