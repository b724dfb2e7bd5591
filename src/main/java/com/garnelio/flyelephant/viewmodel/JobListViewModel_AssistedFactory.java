/*
 * Builds JobListViewModel instances from a TenantRepository provider and an RxErrorHandler
 * provider, the same pair the job edit view model takes. Both providers are stored unresolved and
 * each is read once per create call, so the view model receives whatever instances they yield at
 * that point.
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
public final class JobListViewModel_AssistedFactory implements ViewModelAssistedFactory<JobListViewModel> {
  private final Provider<TenantRepository> tenantRepository;

  private final Provider<RxErrorHandler> rxErrorHandler;

  /**
   * Package-private; reached from other packages through
   * JobListViewModel_AssistedFactory_Factory.newInstance.
   */
  @Inject
  JobListViewModel_AssistedFactory(Provider<TenantRepository> tenantRepository,
      Provider<RxErrorHandler> rxErrorHandler) {
    this.tenantRepository = tenantRepository;
    this.rxErrorHandler = rxErrorHandler;
  }

  @Override
  public JobListViewModel create(SavedStateHandle handle) {
    return new JobListViewModel(tenantRepository.get(), rxErrorHandler.get());
  }
}
