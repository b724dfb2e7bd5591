/*
 * Builds TenantDetailViewModel instances for Hilt. Dagger injects providers for the tenant
 * repository, the user repository and the error handler. Each create call reads all three and
 * passes them to the view model constructor in that order. The SavedStateHandle parameter only
 * satisfies ViewModelAssistedFactory and is not used.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.repository.TenantRepository;
import com.garnelio.flyelephant.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TenantDetailViewModel_AssistedFactory implements ViewModelAssistedFactory<TenantDetailViewModel> {
  private final Provider<TenantRepository> tenantRepository;

  private final Provider<UserRepository> userRepository;

  private final Provider<RxErrorHandler> rxErrorHandler;

  @Inject
  TenantDetailViewModel_AssistedFactory(Provider<TenantRepository> tenantRepository,
      Provider<UserRepository> userRepository, Provider<RxErrorHandler> rxErrorHandler) {
    this.tenantRepository = tenantRepository;
    this.userRepository = userRepository;
    this.rxErrorHandler = rxErrorHandler;
  }

  @Override
  public TenantDetailViewModel create(SavedStateHandle handle) {
    // Here the tenant repository comes before the user repository, which is the reverse of the
    // order in TenantAdminViewModel's constructor.
    return new TenantDetailViewModel(tenantRepository.get(), userRepository.get(), rxErrorHandler.get());
  }
}
