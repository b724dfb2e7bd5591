/*
 * Dagger factory for OrganizationViewModel_AssistedFactory. It keeps the two providers from its
 * constructor, and on each get it passes them to newInstance, which invokes the assisted factory's
 * package-private injected constructor.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.OrganizationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OrganizationViewModel_AssistedFactory_Factory implements Factory<OrganizationViewModel_AssistedFactory> {
  private final Provider<OrganizationRepository> organizationRepositoryProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public OrganizationViewModel_AssistedFactory_Factory(
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.organizationRepositoryProvider = organizationRepositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  @Override
  public OrganizationViewModel_AssistedFactory get() {
    // Returns a new assisted factory on every call. The providers are passed through unresolved,
    // so no repository is created here.
    return newInstance(organizationRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * Static counterpart of the public constructor, taking the same two providers.
   */
  public static OrganizationViewModel_AssistedFactory_Factory create(
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new OrganizationViewModel_AssistedFactory_Factory(organizationRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * Builds the assisted factory directly from providers, without first creating this factory.
   */
  public static OrganizationViewModel_AssistedFactory newInstance(
      Provider<OrganizationRepository> organizationRepository,
      Provider<RxErrorHandler> rxErrorHandler) {
    return new OrganizationViewModel_AssistedFactory(organizationRepository, rxErrorHandler);
  }
}
