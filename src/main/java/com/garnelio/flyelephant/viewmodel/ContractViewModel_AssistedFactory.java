/*
 * Builds ContractViewModel objects on demand. It holds providers for the contract repository and
 * the error handler, and resolves each only when create is invoked.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.repository.ContractRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ContractViewModel_AssistedFactory implements ViewModelAssistedFactory<ContractViewModel> {
  private final Provider<ContractRepository> contractRepository;

  private final Provider<RxErrorHandler> rxErrorHandler;

  @Inject
  ContractViewModel_AssistedFactory(Provider<ContractRepository> contractRepository,
      Provider<RxErrorHandler> rxErrorHandler) {
    this.contractRepository = contractRepository;
    this.rxErrorHandler = rxErrorHandler;
  }

  @Override
  public ContractViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is discarded. Each call requests new values from both providers, and
    // whether these are shared depends on the providers' bindings.
    return new ContractViewModel(contractRepository.get(), rxErrorHandler.get());
  }
}
