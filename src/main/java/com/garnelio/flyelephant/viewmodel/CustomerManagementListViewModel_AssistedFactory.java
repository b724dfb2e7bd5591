/*
 * Builds CustomerManagementListViewModel objects on demand. It keeps five providers: Dictionaries,
 * the custom-management, feedback and organization repositories, and the error handler. Nothing is
 * resolved at construction time; create pulls one value from each provider and passes them
 * positionally to the view model.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.model.Dictionaries;
import com.garnelio.flyelephant.repository.CustomManagementRepository;
import com.garnelio.flyelephant.repository.FeedbackRepository;
import com.garnelio.flyelephant.repository.OrganizationRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CustomerManagementListViewModel_AssistedFactory implements ViewModelAssistedFactory<CustomerManagementListViewModel> {
  private final Provider<Dictionaries> dictionaries;

  /**
   * The field is named customerRepository, but its type is CustomManagementRepository.
   */
  private final Provider<CustomManagementRepository> customerRepository;

  private final Provider<FeedbackRepository> feedbackRepository;

  private final Provider<OrganizationRepository> organizationRepository;

  private final Provider<RxErrorHandler> rxErrorHandler;

  @Inject
  CustomerManagementListViewModel_AssistedFactory(Provider<Dictionaries> dictionaries,
      Provider<CustomManagementRepository> customerRepository,
      Provider<FeedbackRepository> feedbackRepository,
      Provider<OrganizationRepository> organizationRepository,
      Provider<RxErrorHandler> rxErrorHandler) {
    this.dictionaries = dictionaries;
    this.customerRepository = customerRepository;
    this.feedbackRepository = feedbackRepository;
    this.organizationRepository = organizationRepository;
    this.rxErrorHandler = rxErrorHandler;
  }

  @Override
  public CustomerManagementListViewModel create(SavedStateHandle handle) {
    // The order dictionaries, custom-management repository, feedback, organization, error handler
    // must match the view model constructor. Swapping two same-typed slots would not occur here,
    // since all five types differ, but a reorder would fail to compile. The SavedStateHandle is
    // ignored.
    return new CustomerManagementListViewModel(dictionaries.get(), customerRepository.get(), feedbackRepository.get(), organizationRepository.get(), rxErrorHandler.get());
  }
}
