/*
 * Builds CreateBusViewModel objects on demand. It holds providers for Dictionaries, the user
 * repository and the error handler, and resolves all three only when create runs.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.model.Dictionaries;
import com.garnelio.flyelephant.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CreateBusViewModel_AssistedFactory implements ViewModelAssistedFactory<CreateBusViewModel> {
  private final Provider<Dictionaries> dictionaries;

  /**
   * Although named userService, this field supplies a UserRepository.
   */
  private final Provider<UserRepository> userService;

  private final Provider<RxErrorHandler> rxErrorHandler;

  @Inject
  CreateBusViewModel_AssistedFactory(Provider<Dictionaries> dictionaries,
      Provider<UserRepository> userService, Provider<RxErrorHandler> rxErrorHandler) {
    this.dictionaries = dictionaries;
    this.userService = userService;
    this.rxErrorHandler = rxErrorHandler;
  }

  @Override
  public CreateBusViewModel create(SavedStateHandle handle) {
    // Arguments are passed positionally as dictionaries, user repository, error handler, matching
    // CreateBusViewModel's constructor. The SavedStateHandle is unused.
    return new CreateBusViewModel(dictionaries.get(), userService.get(), rxErrorHandler.get());
  }
}
