/*
 * Builds a ProviderListViewModel when create is called, resolving five dependencies at that
 * moment: Dictionaries, the provider, feedback and organization repositories, and the
 * RxErrorHandler. Dagger constructs this factory through the @Inject constructor, and the Hilt map
 * binding exposes it under the ViewModelAssistedFactory type.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.model.Dictionaries;
import com.garnelio.flyelephant.repository.FeedbackRepository;
import com.garnelio.flyelephant.repository.OrganizationRepository;
import com.garnelio.flyelephant.repository.ProviderRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ProviderListViewModel_AssistedFactory implements ViewModelAssistedFactory<ProviderListViewModel> {
  private final Provider<Dictionaries> dictionaries;

  private final Provider<ProviderRepository> repository;

  private final Provider<FeedbackRepository> feedbackRepository;

  private final Provider<OrganizationRepository> organizationRepository;

  private final Provider<RxErrorHandler> rxErrorHandler;

  /**
   * Package-private. ProviderListViewModel_AssistedFactory_Factory.newInstance in this package
   * calls it with the same five providers in this order.
   */
  @Inject
  ProviderListViewModel_AssistedFactory(Provider<Dictionaries> dictionaries,
      Provider<ProviderRepository> repository, Provider<FeedbackRepository> feedbackRepository,
      Provider<OrganizationRepository> organizationRepository,
      Provider<RxErrorHandler> rxErrorHandler) {
    this.dictionaries = dictionaries;
    this.repository = repository;
    this.feedbackRepository = feedbackRepository;
    this.organizationRepository = organizationRepository;
    this.rxErrorHandler = rxErrorHandler;
  }

  /**
   * Each provider's get() runs only here, once per view model. Whether two view models share a
   * repository therefore depends on how that repository is bound, not on this factory.
   */
  @Override
  public ProviderListViewModel create(SavedStateHandle handle) {
    return new ProviderListViewModel(dictionaries.get(), repository.get(), feedbackRepository.get(), organizationRepository.get(), rxErrorHandler.get());
  }
}
