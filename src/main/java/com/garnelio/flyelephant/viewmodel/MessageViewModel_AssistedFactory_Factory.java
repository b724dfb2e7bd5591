/*
 * Provides MessageViewModel_AssistedFactory instances via dagger's Factory interface. The
 * MessageRepository and RxErrorHandler providers are held and forwarded without being called, so
 * neither dependency is looked up until the assisted factory creates a view model. get delegates
 * to the static newInstance. The static create builds this factory from a given pair of providers.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.MessageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MessageViewModel_AssistedFactory_Factory implements Factory<MessageViewModel_AssistedFactory> {
  private final Provider<MessageRepository> messageRepositoryProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public MessageViewModel_AssistedFactory_Factory(
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  @Override
  public MessageViewModel_AssistedFactory get() {
    // A new assisted factory results from every call; the providers are shared, not copied or
    // resolved.
    return newInstance(messageRepositoryProvider, rxErrorHandlerProvider);
  }

  public static MessageViewModel_AssistedFactory_Factory create(
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new MessageViewModel_AssistedFactory_Factory(messageRepositoryProvider, rxErrorHandlerProvider);
  }

  public static MessageViewModel_AssistedFactory newInstance(
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new MessageViewModel_AssistedFactory(messageRepositoryProvider, rxErrorHandlerProvider);
  }
}
