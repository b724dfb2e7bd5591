/*
 * Hands Dagger SettingsViewModel_AssistedFactory objects built from five stored providers. The
 * constructor and the static create take the same list. get() forwards it through newInstance to a
 * new assisted factory. The repositories and the error handler stay unresolved along this whole
 * path and are first obtained inside the assisted factory's create. Any change to the dependency
 * list has to be mirrored in all four places that repeat it.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.MessageRepository;
import com.garnelio.flyelephant.repository.NotificationRepository;
import com.garnelio.flyelephant.repository.TenantRepository;
import com.garnelio.flyelephant.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SettingsViewModel_AssistedFactory_Factory implements Factory<SettingsViewModel_AssistedFactory> {
  /**
   * Provider fields like this one and the next four are never resolved by this class, only passed
   * on.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TenantRepository> tenantRepositoryProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<MessageRepository> messageRepositoryProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public SettingsViewModel_AssistedFactory_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<TenantRepository> tenantRepositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.tenantRepositoryProvider = tenantRepositoryProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  /**
   * Allocates a separate assisted factory on each call, all sharing these same five providers.
   */
  @Override
  public SettingsViewModel_AssistedFactory get() {
    return newInstance(userRepositoryProvider, tenantRepositoryProvider, notificationRepositoryProvider, messageRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * Same effect as calling the constructor. The order is user, tenant, notification, message,
   * error handler.
   */
  public static SettingsViewModel_AssistedFactory_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<TenantRepository> tenantRepositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new SettingsViewModel_AssistedFactory_Factory(userRepositoryProvider, tenantRepositoryProvider, notificationRepositoryProvider, messageRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * Forwards the providers without calling get(), so building the assisted factory creates no
   * repository.
   */
  public static SettingsViewModel_AssistedFactory newInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<TenantRepository> tenantRepositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new SettingsViewModel_AssistedFactory(userRepositoryProvider, tenantRepositoryProvider, notificationRepositoryProvider, messageRepositoryProvider, rxErrorHandlerProvider);
  }
}
