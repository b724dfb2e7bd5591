/*
 * Builds TenantAdminViewModel instances for Hilt's ViewModel support. Dagger injects three
 * providers into the constructor. Each create call then takes a value from every provider and
 * passes them to the view model constructor in user repository, tenant repository, error handler
 * order. The SavedStateHandle argument is required by ViewModelAssistedFactory but is never passed
 * on.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.repository.TenantRepository;
import com.garnelio.flyelephant.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TenantAdminViewModel_AssistedFactory implements ViewModelAssistedFactory<TenantAdminViewModel> {
  private final Provider<UserRepository> userRepository;

  private final Provider<TenantRepository> tenantRepository;

  private final Provider<RxErrorHandler> rxErrorHandler;

  @Inject
  TenantAdminViewModel_AssistedFactory(Provider<UserRepository> userRepository,
      Provider<TenantRepository> tenantRepository, Provider<RxErrorHandler> rxErrorHandler) {
    this.userRepository = userRepository;
    this.tenantRepository = tenantRepository;
    this.rxErrorHandler = rxErrorHandler;
  }

  @Override
  public TenantAdminViewModel create(SavedStateHandle handle) {
    // The providers are read here rather than in the constructor, so the scope of each binding
    // decides whether two view models share a repository instance.
    return new TenantAdminViewModel(userRepository.get(), tenantRepository.get(), rxErrorHandler.get());
  }
}
