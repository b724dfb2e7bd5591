/*
 * Creates UserInitViewModel objects. The user repository and error handler providers are stored at
 * injection, and each create call resolves both and passes them to a new view model.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserInitViewModel_AssistedFactory implements ViewModelAssistedFactory<UserInitViewModel> {
  private final Provider<UserRepository> userService;

  private final Provider<RxErrorHandler> rxErrorHandler;

  @Inject
  UserInitViewModel_AssistedFactory(Provider<UserRepository> userService,
      Provider<RxErrorHandler> rxErrorHandler) {
    this.userService = userService;
    this.rxErrorHandler = rxErrorHandler;
  }

  @Override
  public UserInitViewModel create(SavedStateHandle handle) {
    return new UserInitViewModel(userService.get(), rxErrorHandler.get());
  }
}
