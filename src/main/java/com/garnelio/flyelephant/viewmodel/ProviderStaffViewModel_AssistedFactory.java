/*
 * Creates ProviderStaffViewModel instances from three injected providers: the provider repository,
 * the organization repository and the RxErrorHandler. Each create call resolves all three with
 * get() and passes them to the view model constructor in that order.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.repository.OrganizationRepository;
import com.garnelio.flyelephant.repository.ProviderRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ProviderStaffViewModel_AssistedFactory implements ViewModelAssistedFactory<ProviderStaffViewModel> {
  private final Provider<ProviderRepository> repository;

  private final Provider<OrganizationRepository> organizationRepository;

  private final Provider<RxErrorHandler> rxErrorHandler;

  @Inject
  ProviderStaffViewModel_AssistedFactory(Provider<ProviderRepository> repository,
      Provider<OrganizationRepository> organizationRepository,
      Provider<RxErrorHandler> rxErrorHandler) {
    this.repository = repository;
    this.organizationRepository = organizationRepository;
    this.rxErrorHandler = rxErrorHandler;
  }

  /**
   * A new ProviderStaffViewModel comes back on each call. Any repository sharing between those
   * view models is decided by the providers' bindings.
   */
  @Override
  public ProviderStaffViewModel create(SavedStateHandle handle) {
    return new ProviderStaffViewModel(repository.get(), organizationRepository.get(), rxErrorHandler.get());
  }
}
