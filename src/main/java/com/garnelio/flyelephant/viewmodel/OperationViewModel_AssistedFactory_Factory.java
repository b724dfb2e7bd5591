/*
 * Dagger factory for OperationViewModel_AssistedFactory. It stores the three providers it
 * receives, and each time get is called it builds a new assisted factory from them through
 * newInstance. Creation therefore goes through one static path, whether or not a factory instance
 * exists.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.OperationRepository;
import com.garnelio.flyelephant.repository.OrganizationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OperationViewModel_AssistedFactory_Factory implements Factory<OperationViewModel_AssistedFactory> {
  private final Provider<OperationRepository> operationRepositoryProvider;

  private final Provider<OrganizationRepository> organizationRepositoryProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public OperationViewModel_AssistedFactory_Factory(
      Provider<OperationRepository> operationRepositoryProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.operationRepositoryProvider = operationRepositoryProvider;
    this.organizationRepositoryProvider = organizationRepositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  @Override
  public OperationViewModel_AssistedFactory get() {
    // Hands over the providers themselves. The repositories and the error handler are only
    // resolved later, when the assisted factory creates a view model.
    return newInstance(operationRepositoryProvider, organizationRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * Equivalent to calling the public constructor. The three providers keep their order: operation,
   * organization, then error handler.
   */
  public static OperationViewModel_AssistedFactory_Factory create(
      Provider<OperationRepository> operationRepositoryProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new OperationViewModel_AssistedFactory_Factory(operationRepositoryProvider, organizationRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * Reaches the package-private injected constructor of OperationViewModel_AssistedFactory, which
   * this class can call because both classes share a package.
   */
  public static OperationViewModel_AssistedFactory newInstance(
      Provider<OperationRepository> operationRepository,
      Provider<OrganizationRepository> organizationRepository,
      Provider<RxErrorHandler> rxErrorHandler) {
    return new OperationViewModel_AssistedFactory(operationRepository, organizationRepository, rxErrorHandler);
  }
}
