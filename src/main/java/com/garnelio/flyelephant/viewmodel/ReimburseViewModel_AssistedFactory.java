/*
 * Makes ReimburseViewModel instances from a ReimburseRepository provider and an RxErrorHandler
 * provider. Both are resolved inside create, once per view model built.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.repository.ReimburseRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ReimburseViewModel_AssistedFactory implements ViewModelAssistedFactory<ReimburseViewModel> {
  private final Provider<ReimburseRepository> reimburseRepository;

  private final Provider<RxErrorHandler> rxErrorHandler;

  @Inject
  ReimburseViewModel_AssistedFactory(Provider<ReimburseRepository> reimburseRepository,
      Provider<RxErrorHandler> rxErrorHandler) {
    this.reimburseRepository = reimburseRepository;
    this.rxErrorHandler = rxErrorHandler;
  }

  /**
   * Calls get() on both providers in constructor order, repository first. The SavedStateHandle
   * parameter is required by the ViewModelAssistedFactory signature.
   */
  @Override
  public ReimburseViewModel create(SavedStateHandle handle) {
    return new ReimburseViewModel(reimburseRepository.get(), rxErrorHandler.get());
  }
}
