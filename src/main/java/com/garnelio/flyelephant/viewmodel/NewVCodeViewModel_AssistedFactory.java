/*
 * Builds NewVCodeViewModel instances. Each create call resolves a LoginRepository and an
 * RxErrorHandler from the stored providers, rather than doing so when this factory is injected.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.repository.LoginRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class NewVCodeViewModel_AssistedFactory implements ViewModelAssistedFactory<NewVCodeViewModel> {
  private final Provider<LoginRepository> loginService;

  private final Provider<RxErrorHandler> rxErrorHandler;

  @Inject
  NewVCodeViewModel_AssistedFactory(Provider<LoginRepository> loginService,
      Provider<RxErrorHandler> rxErrorHandler) {
    this.loginService = loginService;
    this.rxErrorHandler = rxErrorHandler;
  }

  @Override
  public NewVCodeViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is discarded; the login repository comes first and the error handler
    // second.
    return new NewVCodeViewModel(loginService.get(), rxErrorHandler.get());
  }
}
