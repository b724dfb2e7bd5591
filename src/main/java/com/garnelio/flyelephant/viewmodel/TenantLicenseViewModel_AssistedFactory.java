/*
 * Builds TenantLicenseViewModel instances for Hilt. Dagger injects providers for the tenant
 * repository and the error handler, and each create call reads both and passes them to the view
 * model constructor. The SavedStateHandle argument is ignored.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.repository.TenantRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TenantLicenseViewModel_AssistedFactory implements ViewModelAssistedFactory<TenantLicenseViewModel> {
  private final Provider<TenantRepository> tenantRepository;

  private final Provider<RxErrorHandler> rxErrorHandler;

  @Inject
  TenantLicenseViewModel_AssistedFactory(Provider<TenantRepository> tenantRepository,
      Provider<RxErrorHandler> rxErrorHandler) {
    this.tenantRepository = tenantRepository;
    this.rxErrorHandler = rxErrorHandler;
  }

  @Override
  public TenantLicenseViewModel create(SavedStateHandle handle) {
    // Both providers are read per view model, so the scope of each binding decides whether
    // separate license view models share those objects.
    return new TenantLicenseViewModel(tenantRepository.get(), rxErrorHandler.get());
  }
}
