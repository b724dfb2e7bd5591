/*
 * A Dagger Factory that builds CustomerStaffViewModel_AssistedFactory objects. It keeps the three
 * Providers it was given and passes the Providers themselves through newInstance to the assisted
 * factory. Building this factory or the assisted factory resolves no dependency. Each get call
 * returns a new assisted factory that shares the same three Providers.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.CustomManagementRepository;
import com.garnelio.flyelephant.repository.OrganizationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CustomerStaffViewModel_AssistedFactory_Factory implements Factory<CustomerStaffViewModel_AssistedFactory> {
  /**
   * Passed on as a Provider and not resolved here, so repository creation waits until a view model
   * is built.
   */
  private final Provider<CustomManagementRepository> customManagementRepositoryProvider;

  private final Provider<OrganizationRepository> organizationRepositoryProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  /**
   * Only stores its arguments; it checks none of them for null.
   */
  public CustomerStaffViewModel_AssistedFactory_Factory(
      Provider<CustomManagementRepository> customManagementRepositoryProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.customManagementRepositoryProvider = customManagementRepositoryProvider;
    this.organizationRepositoryProvider = organizationRepositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  /**
   * Passes work to newInstance, so get and callers that already hold Providers build the assisted
   * factory the same way.
   */
  @Override
  public CustomerStaffViewModel_AssistedFactory get() {
    return newInstance(customManagementRepositoryProvider, organizationRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * A static form of the constructor that returns a new Factory wrapping the given Providers.
   */
  public static CustomerStaffViewModel_AssistedFactory_Factory create(
      Provider<CustomManagementRepository> customManagementRepositoryProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new CustomerStaffViewModel_AssistedFactory_Factory(customManagementRepositoryProvider, organizationRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * Lives in the same package as CustomerStaffViewModel_AssistedFactory, so it can call that
   * class's package-private constructor.
   */
  public static CustomerStaffViewModel_AssistedFactory newInstance(
      Provider<CustomManagementRepository> customManagementRepositoryProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new CustomerStaffViewModel_AssistedFactory(customManagementRepositoryProvider, organizationRepositoryProvider, rxErrorHandlerProvider);
  }
}
