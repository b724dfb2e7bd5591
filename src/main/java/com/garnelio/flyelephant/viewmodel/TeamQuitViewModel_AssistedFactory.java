/*
 * Builds TeamQuitViewModel instances from a TenantRepository provider and an RxErrorHandler
 * provider. Both are resolved only when create runs.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.repository.TenantRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TeamQuitViewModel_AssistedFactory implements ViewModelAssistedFactory<TeamQuitViewModel> {
  private final Provider<TenantRepository> tenantRepository;

  private final Provider<RxErrorHandler> rxErrorHandler;

  @Inject
  TeamQuitViewModel_AssistedFactory(Provider<TenantRepository> tenantRepository,
      Provider<RxErrorHandler> rxErrorHandler) {
    this.tenantRepository = tenantRepository;
    this.rxErrorHandler = rxErrorHandler;
  }

  /**
   * Resolves the tenant repository, then the error handler, and passes both in that order. A new
   * view model is returned on each call.
   */
  @Override
  public TeamQuitViewModel create(SavedStateHandle handle) {
    return new TeamQuitViewModel(tenantRepository.get(), rxErrorHandler.get());
  }
}
