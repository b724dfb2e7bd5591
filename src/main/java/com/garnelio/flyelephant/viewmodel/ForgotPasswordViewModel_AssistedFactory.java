/*
 * Builds ForgotPasswordViewModel instances from a LoginRepository provider and an RxErrorHandler
 * provider, which the injector supplies once when this factory is constructed. The providers are
 * kept unresolved and read only inside create, so each view model gets whatever instances the
 * providers yield at that moment.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.repository.LoginRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * <p>Dagger provides an instance of {@link ViewModelAssistedFactory} for you. You can request your
 * specified ViewModel in your Activity / Fragment.
 */
@SuppressWarnings("unchecked")
public final class ForgotPasswordViewModel_AssistedFactory
    implements ViewModelAssistedFactory<ForgotPasswordViewModel> {
  private final Provider<LoginRepository> loginService;

  private final Provider<RxErrorHandler> rxErrorHandler;

  /**
   * Package-private, so code outside this package reaches it through
   * ForgotPasswordViewModel_AssistedFactory_Factory.newInstance.
   */
  @Inject
  ForgotPasswordViewModel_AssistedFactory(Provider<LoginRepository> loginService,
      Provider<RxErrorHandler> rxErrorHandler) {
    this.loginService = loginService;
    this.rxErrorHandler = rxErrorHandler;
  }

  @Override
  public ForgotPasswordViewModel create(SavedStateHandle handle) {
    return new ForgotPasswordViewModel(loginService.get(), rxErrorHandler.get());
  }
}
