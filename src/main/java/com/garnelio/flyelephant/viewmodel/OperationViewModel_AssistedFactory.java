/*
 * Supplies OperationViewModel instances. Dagger injects providers for the operation repository,
 * the organization repository and the RxErrorHandler, and create resolves each one and passes them
 * in that order to the view model constructor.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.repository.OperationRepository;
import com.garnelio.flyelephant.repository.OrganizationRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OperationViewModel_AssistedFactory implements ViewModelAssistedFactory<OperationViewModel> {
  private final Provider<OperationRepository> operationRepository;

  private final Provider<OrganizationRepository> organizationRepository;

  private final Provider<RxErrorHandler> rxErrorHandler;

  @Inject
  OperationViewModel_AssistedFactory(Provider<OperationRepository> operationRepository,
      Provider<OrganizationRepository> organizationRepository,
      Provider<RxErrorHandler> rxErrorHandler) {
    this.operationRepository = operationRepository;
    this.organizationRepository = organizationRepository;
    this.rxErrorHandler = rxErrorHandler;
  }

  @Override
  public OperationViewModel create(SavedStateHandle handle) {
    // Each call asks all three providers afresh and does not use the SavedStateHandle. The
    // argument order must match the OperationViewModel constructor.
    return new OperationViewModel(operationRepository.get(), organizationRepository.get(), rxErrorHandler.get());
  }
}
