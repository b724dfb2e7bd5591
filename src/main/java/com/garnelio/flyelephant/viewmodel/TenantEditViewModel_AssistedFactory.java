/*
 * Builds TenantEditViewModel instances for Hilt. Dagger injects providers for Dictionaries, the
 * tenant repository and the error handler, and each create call reads all three and passes them to
 * the view model constructor in that order. The SavedStateHandle argument is accepted but not
 * used.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.model.Dictionaries;
import com.garnelio.flyelephant.repository.TenantRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TenantEditViewModel_AssistedFactory implements ViewModelAssistedFactory<TenantEditViewModel> {
  private final Provider<Dictionaries> dictionaries;

  private final Provider<TenantRepository> tenantRepository;

  private final Provider<RxErrorHandler> rxErrorHandler;

  @Inject
  TenantEditViewModel_AssistedFactory(Provider<Dictionaries> dictionaries,
      Provider<TenantRepository> tenantRepository, Provider<RxErrorHandler> rxErrorHandler) {
    this.dictionaries = dictionaries;
    this.tenantRepository = tenantRepository;
    this.rxErrorHandler = rxErrorHandler;
  }

  @Override
  public TenantEditViewModel create(SavedStateHandle handle) {
    // Dictionaries is obtained once per view model, like the repository, so its binding's scope
    // decides whether edit view models share one instance.
    return new TenantEditViewModel(dictionaries.get(), tenantRepository.get(), rxErrorHandler.get());
  }
}
