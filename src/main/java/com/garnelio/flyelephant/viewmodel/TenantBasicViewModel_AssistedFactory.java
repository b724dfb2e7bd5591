/*
 * Builds TenantBasicViewModel instances for Hilt. Dagger injects providers for the tenant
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

public final class TenantBasicViewModel_AssistedFactory implements ViewModelAssistedFactory<TenantBasicViewModel> {
  private final Provider<TenantRepository> tenantRepository;

  private final Provider<RxErrorHandler> rxErrorHandler;

  @Inject
  TenantBasicViewModel_AssistedFactory(Provider<TenantRepository> tenantRepository,
      Provider<RxErrorHandler> rxErrorHandler) {
    this.tenantRepository = tenantRepository;
    this.rxErrorHandler = rxErrorHandler;
  }

  @Override
  public TenantBasicViewModel create(SavedStateHandle handle) {
    // Because get is called on each create, every view model receives whatever instance the
    // binding's scope yields at that moment.
    return new TenantBasicViewModel(tenantRepository.get(), rxErrorHandler.get());
  }
}
