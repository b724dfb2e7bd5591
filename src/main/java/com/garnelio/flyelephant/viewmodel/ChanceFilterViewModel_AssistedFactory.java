/*
 * Builds ChanceFilterViewModel objects on demand. It keeps providers for the chance repository and
 * the error handler, and resolves both only inside create.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.repository.ChanceRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChanceFilterViewModel_AssistedFactory implements ViewModelAssistedFactory<ChanceFilterViewModel> {
  private final Provider<ChanceRepository> chanceRepository;

  private final Provider<RxErrorHandler> rxErrorHandler;

  @Inject
  ChanceFilterViewModel_AssistedFactory(Provider<ChanceRepository> chanceRepository,
      Provider<RxErrorHandler> rxErrorHandler) {
    this.chanceRepository = chanceRepository;
    this.rxErrorHandler = rxErrorHandler;
  }

  @Override
  public ChanceFilterViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle argument goes unused. Both providers are queried afresh on each call,
    // so instance sharing follows their own bindings.
    return new ChanceFilterViewModel(chanceRepository.get(), rxErrorHandler.get());
  }
}
