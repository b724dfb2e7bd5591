/*
 * Produces a SettingsViewModel on each create call from five providers: user, tenant, notification
 * and message repositories plus the RxErrorHandler. The providers are stored at injection time and
 * resolved only inside create. Their order in the constructor is the order in which the view model
 * receives them.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.repository.MessageRepository;
import com.garnelio.flyelephant.repository.NotificationRepository;
import com.garnelio.flyelephant.repository.TenantRepository;
import com.garnelio.flyelephant.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SettingsViewModel_AssistedFactory implements ViewModelAssistedFactory<SettingsViewModel> {
  private final Provider<UserRepository> userRepository;

  private final Provider<TenantRepository> tenantRepository;

  private final Provider<NotificationRepository> notificationRepository;

  private final Provider<MessageRepository> messageRepository;

  private final Provider<RxErrorHandler> rxErrorHandler;

  /**
   * Package-private. SettingsViewModel_AssistedFactory_Factory.newInstance is the caller in this
   * package, passing the providers in the order declared here.
   */
  @Inject
  SettingsViewModel_AssistedFactory(Provider<UserRepository> userRepository,
      Provider<TenantRepository> tenantRepository,
      Provider<NotificationRepository> notificationRepository,
      Provider<MessageRepository> messageRepository, Provider<RxErrorHandler> rxErrorHandler) {
    this.userRepository = userRepository;
    this.tenantRepository = tenantRepository;
    this.notificationRepository = notificationRepository;
    this.messageRepository = messageRepository;
    this.rxErrorHandler = rxErrorHandler;
  }

  /**
   * All five get() calls happen here for every new view model. An exception thrown by any provider
   * therefore surfaces from create, and no view model is returned.
   */
  @Override
  public SettingsViewModel create(SavedStateHandle handle) {
    return new SettingsViewModel(userRepository.get(), tenantRepository.get(), notificationRepository.get(), messageRepository.get(), rxErrorHandler.get());
  }
}
