/*
 * Dagger factory for NotificationViewModel_AssistedFactory. It holds the two providers given at
 * construction, and on each get it passes them unchanged to newInstance, which calls the assisted
 * factory's package-private injected constructor.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class NotificationViewModel_AssistedFactory_Factory implements Factory<NotificationViewModel_AssistedFactory> {
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public NotificationViewModel_AssistedFactory_Factory(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  @Override
  public NotificationViewModel_AssistedFactory get() {
    // Returns a new assisted factory on every call and forwards the providers rather than their
    // values, so no repository or error handler is resolved at this point.
    return newInstance(notificationRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * Static alternative to the public constructor, taking the same two providers.
   */
  public static NotificationViewModel_AssistedFactory_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new NotificationViewModel_AssistedFactory_Factory(notificationRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * Builds an assisted factory straight from the given providers, without first creating this
   * factory.
   */
  public static NotificationViewModel_AssistedFactory newInstance(
      Provider<NotificationRepository> notificationRepository,
      Provider<RxErrorHandler> rxErrorHandler) {
    return new NotificationViewModel_AssistedFactory(notificationRepository, rxErrorHandler);
  }
}
