/*
 * Produces CustomerManagementListViewModel_AssistedFactory objects for the dependency graph. Five
 * providers are stored and forwarded unresolved, always in the same order, by get, create and
 * newInstance. Because only providers travel through this class, none of the repositories,
 * Dictionaries or the error handler are built until the assisted factory's create is called.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.model.Dictionaries;
import com.garnelio.flyelephant.repository.CustomManagementRepository;
import com.garnelio.flyelephant.repository.FeedbackRepository;
import com.garnelio.flyelephant.repository.OrganizationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CustomerManagementListViewModel_AssistedFactory_Factory implements Factory<CustomerManagementListViewModel_AssistedFactory> {
  /**
   * Each of the five fields is a provider rather than a value, so a single instance of this class
   * can produce many assisted factories without tying them to one resolved dependency.
   */
  private final Provider<Dictionaries> dictionariesProvider;

  private final Provider<CustomManagementRepository> customerRepositoryProvider;

  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  private final Provider<OrganizationRepository> organizationRepositoryProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public CustomerManagementListViewModel_AssistedFactory_Factory(
      Provider<Dictionaries> dictionariesProvider,
      Provider<CustomManagementRepository> customerRepositoryProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.dictionariesProvider = dictionariesProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
    this.organizationRepositoryProvider = organizationRepositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  @Override
  public CustomerManagementListViewModel_AssistedFactory get() {
    // Each call constructs a new assisted factory from the stored providers. Nothing is kept
    // between calls, so two calls return two distinct objects that share the same providers.
    return newInstance(dictionariesProvider, customerRepositoryProvider, feedbackRepositoryProvider, organizationRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * Captures the five providers without invoking any of them, so creating this factory during
   * graph setup causes no repository, Dictionaries or error-handler construction.
   */
  public static CustomerManagementListViewModel_AssistedFactory_Factory create(
      Provider<Dictionaries> dictionariesProvider,
      Provider<CustomManagementRepository> customerRepositoryProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new CustomerManagementListViewModel_AssistedFactory_Factory(dictionariesProvider, customerRepositoryProvider, feedbackRepositoryProvider, organizationRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * Holds the single construction path used by get. Arguments are passed by position in the order
   * dictionaries, custom-management repository, feedback, organization, error handler, and a
   * constructor change in the assisted factory must be mirrored here.
   */
  public static CustomerManagementListViewModel_AssistedFactory newInstance(
      Provider<Dictionaries> dictionariesProvider,
      Provider<CustomManagementRepository> customerRepositoryProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new CustomerManagementListViewModel_AssistedFactory(dictionariesProvider, customerRepositoryProvider, feedbackRepositoryProvider, organizationRepositoryProvider, rxErrorHandlerProvider);
  }
}
