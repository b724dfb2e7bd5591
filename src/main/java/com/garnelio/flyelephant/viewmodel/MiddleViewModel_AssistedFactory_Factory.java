/*
 * Supplies MiddleViewModel_AssistedFactory objects through dagger's Factory contract. Three
 * providers, for the feedback repository, the organization repository and the error handler, are
 * stored in the constructor and passed along unresolved. Nothing here calls get on them, so
 * repository lookup waits until the assisted factory's create runs. get and the static newInstance
 * both yield a new assisted factory. The static create yields this wrapper.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.FeedbackRepository;
import com.garnelio.flyelephant.repository.OrganizationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MiddleViewModel_AssistedFactory_Factory implements Factory<MiddleViewModel_AssistedFactory> {
  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  private final Provider<OrganizationRepository> organizationRepositoryProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public MiddleViewModel_AssistedFactory_Factory(
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
    this.organizationRepositoryProvider = organizationRepositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  @Override
  public MiddleViewModel_AssistedFactory get() {
    // Each call builds a separate assisted factory over the same three provider objects; nothing
    // is cached, so callers needing one shared factory must keep the result themselves.
    return newInstance(feedbackRepositoryProvider, organizationRepositoryProvider, rxErrorHandlerProvider);
  }

  public static MiddleViewModel_AssistedFactory_Factory create(
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    // Unlike newInstance, this returns the outer Factory, whose get can be called repeatedly;
    // provider order must stay feedback, organization, error handler.
    return new MiddleViewModel_AssistedFactory_Factory(feedbackRepositoryProvider, organizationRepositoryProvider, rxErrorHandlerProvider);
  }

  public static MiddleViewModel_AssistedFactory newInstance(
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new MiddleViewModel_AssistedFactory(feedbackRepositoryProvider, organizationRepositoryProvider, rxErrorHandlerProvider);
  }
}
