/*
 * Builds CustomerStaffViewModel objects. It keeps Providers for three dependencies and calls them
 * only inside create, so each new view model gets what those Providers return at that moment.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.repository.CustomManagementRepository;
import com.garnelio.flyelephant.repository.OrganizationRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CustomerStaffViewModel_AssistedFactory implements ViewModelAssistedFactory<CustomerStaffViewModel> {
  private final Provider<CustomManagementRepository> customManagementRepository;

  private final Provider<OrganizationRepository> organizationRepository;

  private final Provider<RxErrorHandler> rxErrorHandler;

  @Inject
  CustomerStaffViewModel_AssistedFactory(Provider<CustomManagementRepository> customManagementRepository,
      Provider<OrganizationRepository> organizationRepository,
      Provider<RxErrorHandler> rxErrorHandler) {
    this.customManagementRepository = customManagementRepository;
    this.organizationRepository = organizationRepository;
    this.rxErrorHandler = rxErrorHandler;
  }

  /**
   * The SavedStateHandle is not used. Each call resolves all three Providers again and passes the
   * repositories and error handler in that order.
   */
  @Override
  public CustomerStaffViewModel create(SavedStateHandle handle) {
    return new CustomerStaffViewModel(customManagementRepository.get(), organizationRepository.get(), rxErrorHandler.get());
  }
}
