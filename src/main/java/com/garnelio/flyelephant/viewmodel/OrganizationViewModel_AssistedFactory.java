/*
 * Creates OrganizationViewModel instances. Dagger injects providers for the organization
 * repository and the RxErrorHandler, and every create call obtains both values and passes them to
 * the view model constructor.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.repository.OrganizationRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OrganizationViewModel_AssistedFactory implements ViewModelAssistedFactory<OrganizationViewModel> {
  private final Provider<OrganizationRepository> organizationRepository;

  private final Provider<RxErrorHandler> rxErrorHandler;

  @Inject
  OrganizationViewModel_AssistedFactory(Provider<OrganizationRepository> organizationRepository,
      Provider<RxErrorHandler> rxErrorHandler) {
    this.organizationRepository = organizationRepository;
    this.rxErrorHandler = rxErrorHandler;
  }

  @Override
  public OrganizationViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not used. Both providers are asked on each call, so whether
    // instances are shared depends on their bindings.
    return new OrganizationViewModel(organizationRepository.get(), rxErrorHandler.get());
  }
}
