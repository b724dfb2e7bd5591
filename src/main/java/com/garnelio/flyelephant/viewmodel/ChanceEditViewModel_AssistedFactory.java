/*
 * Builds ChanceEditViewModel objects on demand. It holds providers for the chance repository and
 * the error handler, and resolves them only when create runs, not when the factory is built.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.repository.ChanceRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChanceEditViewModel_AssistedFactory implements ViewModelAssistedFactory<ChanceEditViewModel> {
  private final Provider<ChanceRepository> chanceRepository;

  private final Provider<RxErrorHandler> rxErrorHandler;

  @Inject
  ChanceEditViewModel_AssistedFactory(Provider<ChanceRepository> chanceRepository,
      Provider<RxErrorHandler> rxErrorHandler) {
    this.chanceRepository = chanceRepository;
    this.rxErrorHandler = rxErrorHandler;
  }

  @Override
  public ChanceEditViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is ignored. Each call asks both providers again, so whether two view
    // models share a repository depends on how those providers are bound.
    return new ChanceEditViewModel(chanceRepository.get(), rxErrorHandler.get());
  }
}
