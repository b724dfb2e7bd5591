/*
 * Creates WorkViewModel objects. The work repository and error handler providers are kept from
 * injection, and each create call resolves both and passes them to a new view model.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WorkViewModel_AssistedFactory implements ViewModelAssistedFactory<WorkViewModel> {
  private final Provider<WorkRepository> workRepository;

  private final Provider<RxErrorHandler> rxErrorHandler;

  @Inject
  WorkViewModel_AssistedFactory(Provider<WorkRepository> workRepository,
      Provider<RxErrorHandler> rxErrorHandler) {
    this.workRepository = workRepository;
    this.rxErrorHandler = rxErrorHandler;
  }

  @Override
  public WorkViewModel create(SavedStateHandle handle) {
    return new WorkViewModel(workRepository.get(), rxErrorHandler.get());
  }
}
