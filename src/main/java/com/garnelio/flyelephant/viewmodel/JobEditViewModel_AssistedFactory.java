/*
 * Builds JobEditViewModel instances from a TenantRepository provider and an RxErrorHandler
 * provider. The providers are kept as given and resolved only inside create, with one get call
 * each per view model, so nothing is fetched when this factory is constructed.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.repository.TenantRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * <p>Dagger provides an instance of {@link ViewModelAssistedFactory} for you. You can request your
 * specified ViewModel in your Activity / Fragment.
 */
@SuppressWarnings("unchecked")
public final class JobEditViewModel_AssistedFactory implements ViewModelAssistedFactory<JobEditViewModel> {
  private final Provider<TenantRepository> tenantRepository;

  private final Provider<RxErrorHandler> rxErrorHandler;

  /**
   * Package-private; JobEditViewModel_AssistedFactory_Factory.newInstance is the route from
   * outside this package.
   */
  @Inject
  JobEditViewModel_AssistedFactory(Provider<TenantRepository> tenantRepository,
      Provider<RxErrorHandler> rxErrorHandler) {
    this.tenantRepository = tenantRepository;
    this.rxErrorHandler = rxErrorHandler;
  }

  @Override
  public JobEditViewModel create(SavedStateHandle handle) {
    return new JobEditViewModel(tenantRepository.get(), rxErrorHandler.get());
  }
}
