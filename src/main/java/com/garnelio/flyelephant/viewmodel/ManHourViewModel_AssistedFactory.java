/*
 * Makes ManHourViewModel instances. Each create call asks the ManHourRepository and RxErrorHandler
 * providers for values, so dependencies are resolved per view model, not when this factory is
 * injected.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.repository.ManHourRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ManHourViewModel_AssistedFactory implements ViewModelAssistedFactory<ManHourViewModel> {
  private final Provider<ManHourRepository> repository;

  private final Provider<RxErrorHandler> rxErrorHandler;

  @Inject
  ManHourViewModel_AssistedFactory(Provider<ManHourRepository> repository,
      Provider<RxErrorHandler> rxErrorHandler) {
    this.repository = repository;
    this.rxErrorHandler = rxErrorHandler;
  }

  @Override
  public ManHourViewModel create(SavedStateHandle handle) {
    // The repository goes first and the error handler second; the saved state handle is dropped.
    return new ManHourViewModel(repository.get(), rxErrorHandler.get());
  }
}
