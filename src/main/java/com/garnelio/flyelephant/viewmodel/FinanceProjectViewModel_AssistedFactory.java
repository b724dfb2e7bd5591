/*
 * Builds FinanceProjectViewModel objects from a finance repository and an error handler. Both are
 * taken from their Providers only when create runs.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.repository.FinanceRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FinanceProjectViewModel_AssistedFactory implements ViewModelAssistedFactory<FinanceProjectViewModel> {
  private final Provider<FinanceRepository> financeRepository;

  private final Provider<RxErrorHandler> rxErrorHandler;

  @Inject
  FinanceProjectViewModel_AssistedFactory(Provider<FinanceRepository> financeRepository,
      Provider<RxErrorHandler> rxErrorHandler) {
    this.financeRepository = financeRepository;
    this.rxErrorHandler = rxErrorHandler;
  }

  /**
   * The SavedStateHandle is not used. Each call resolves both Providers again and passes
   * repository, then error handler.
   */
  @Override
  public FinanceProjectViewModel create(SavedStateHandle handle) {
    return new FinanceProjectViewModel(financeRepository.get(), rxErrorHandler.get());
  }
}
