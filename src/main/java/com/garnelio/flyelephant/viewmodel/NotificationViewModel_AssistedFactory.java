/*
 * Creates NotificationViewModel objects for Hilt's view model support. Dagger injects providers
 * for the notification repository and the RxErrorHandler, and each create call resolves both and
 * passes them to the view model constructor.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.repository.NotificationRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class NotificationViewModel_AssistedFactory implements ViewModelAssistedFactory<NotificationViewModel> {
  private final Provider<NotificationRepository> notificationRepository;

  private final Provider<RxErrorHandler> rxErrorHandler;

  @Inject
  NotificationViewModel_AssistedFactory(Provider<NotificationRepository> notificationRepository,
      Provider<RxErrorHandler> rxErrorHandler) {
    this.notificationRepository = notificationRepository;
    this.rxErrorHandler = rxErrorHandler;
  }

  @Override
  public NotificationViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle argument is not used, and both providers are queried again on every
    // call.
    return new NotificationViewModel(notificationRepository.get(), rxErrorHandler.get());
  }
}
