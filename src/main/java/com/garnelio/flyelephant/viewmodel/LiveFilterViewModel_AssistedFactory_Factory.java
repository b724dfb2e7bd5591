/*
 * Supplies LiveFilterViewModel_AssistedFactory instances through dagger's Factory interface. The
 * two providers are stored and handed over as providers, never called here, so no repository or
 * error handler is looked up until the assisted factory's create runs. get delegates to
 * newInstance. The static create wraps a given pair of providers in this factory.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.FeedbackRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LiveFilterViewModel_AssistedFactory_Factory implements Factory<LiveFilterViewModel_AssistedFactory> {
  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public LiveFilterViewModel_AssistedFactory_Factory(
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  @Override
  public LiveFilterViewModel_AssistedFactory get() {
    // Each get call returns a new assisted factory, and none is cached; every one shares the same
    // two provider objects.
    return newInstance(feedbackRepositoryProvider, rxErrorHandlerProvider);
  }

  public static LiveFilterViewModel_AssistedFactory_Factory create(
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new LiveFilterViewModel_AssistedFactory_Factory(feedbackRepositoryProvider, rxErrorHandlerProvider);
  }

  public static LiveFilterViewModel_AssistedFactory newInstance(
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new LiveFilterViewModel_AssistedFactory(feedbackRepositoryProvider, rxErrorHandlerProvider);
  }
}
