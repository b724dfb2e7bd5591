/*
 * Creates LoginViewModel instances. Each create call resolves a LoginRepository and an
 * RxErrorHandler from the held providers, rather than doing so when this factory is injected.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.repository.LoginRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LoginViewModel_AssistedFactory implements ViewModelAssistedFactory<LoginViewModel> {
  private final Provider<LoginRepository> loginService;

  private final Provider<RxErrorHandler> rxErrorHandler;

  @Inject
  LoginViewModel_AssistedFactory(Provider<LoginRepository> loginService,
      Provider<RxErrorHandler> rxErrorHandler) {
    this.loginService = loginService;
    this.rxErrorHandler = rxErrorHandler;
  }

  @Override
  public LoginViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is ignored; the view model gets only the two resolved values,
    // repository first.
    return new LoginViewModel(loginService.get(), rxErrorHandler.get());
  }
}
