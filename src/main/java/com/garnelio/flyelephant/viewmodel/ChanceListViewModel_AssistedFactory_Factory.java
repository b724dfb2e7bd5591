/*
 * Supplies ChanceListViewModel_AssistedFactory objects to the dependency graph. It stores four
 * providers and passes them, unresolved and in a fixed order, through get, create or newInstance
 * into a new assisted factory. Resolution of the three repositories and the error handler is
 * deferred until that factory creates a view model.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.ChanceRepository;
import com.garnelio.flyelephant.repository.FeedbackRepository;
import com.garnelio.flyelephant.repository.OrganizationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChanceListViewModel_AssistedFactory_Factory implements Factory<ChanceListViewModel_AssistedFactory> {
  private final Provider<ChanceRepository> chanceRepositoryProvider;

  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  private final Provider<OrganizationRepository> organizationRepositoryProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public ChanceListViewModel_AssistedFactory_Factory(
      Provider<ChanceRepository> chanceRepositoryProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.chanceRepositoryProvider = chanceRepositoryProvider;
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
    this.organizationRepositoryProvider = organizationRepositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  @Override
  public ChanceListViewModel_AssistedFactory get() {
    // Builds a fresh assisted factory per call from the stored providers, keeping the order
    // chance, feedback, organization, error handler.
    return newInstance(chanceRepositoryProvider, feedbackRepositoryProvider, organizationRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * Stores the four providers without invoking them, so constructing this factory creates no
   * repositories.
   */
  public static ChanceListViewModel_AssistedFactory_Factory create(
      Provider<ChanceRepository> chanceRepositoryProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new ChanceListViewModel_AssistedFactory_Factory(chanceRepositoryProvider, feedbackRepositoryProvider, organizationRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * Holds the single construction path that get uses. The four provider arguments are forwarded
   * positionally, so their order must stay aligned with the assisted factory's constructor.
   */
  public static ChanceListViewModel_AssistedFactory newInstance(
      Provider<ChanceRepository> chanceRepositoryProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new ChanceListViewModel_AssistedFactory(chanceRepositoryProvider, feedbackRepositoryProvider, organizationRepositoryProvider, rxErrorHandlerProvider);
  }
}
