/*
 * Builds MessageViewModel instances. A MessageRepository and an RxErrorHandler are taken from the
 * injected providers when create is called, not when this factory is constructed.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.repository.MessageRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MessageViewModel_AssistedFactory implements ViewModelAssistedFactory<MessageViewModel> {
  private final Provider<MessageRepository> messageRepository;

  private final Provider<RxErrorHandler> rxErrorHandler;

  @Inject
  MessageViewModel_AssistedFactory(Provider<MessageRepository> messageRepository,
      Provider<RxErrorHandler> rxErrorHandler) {
    this.messageRepository = messageRepository;
    this.rxErrorHandler = rxErrorHandler;
  }

  @Override
  public MessageViewModel create(SavedStateHandle handle) {
    // The handle parameter goes unused; only the repository and error handler reach the view
    // model, in that order.
    return new MessageViewModel(messageRepository.get(), rxErrorHandler.get());
  }
}
