/*
 * Creates MiddleViewModel instances from three providers: a FeedbackRepository, an
 * OrganizationRepository and an RxErrorHandler. Each provider is queried once per create call, so
 * the dependencies are resolved only when a view model is needed.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.repository.FeedbackRepository;
import com.garnelio.flyelephant.repository.OrganizationRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MiddleViewModel_AssistedFactory implements ViewModelAssistedFactory<MiddleViewModel> {
  private final Provider<FeedbackRepository> feedbackRepository;

  private final Provider<OrganizationRepository> organizationRepository;

  private final Provider<RxErrorHandler> rxErrorHandler;

  @Inject
  MiddleViewModel_AssistedFactory(Provider<FeedbackRepository> feedbackRepository,
      Provider<OrganizationRepository> organizationRepository,
      Provider<RxErrorHandler> rxErrorHandler) {
    this.feedbackRepository = feedbackRepository;
    this.organizationRepository = organizationRepository;
    this.rxErrorHandler = rxErrorHandler;
  }

  @Override
  public MiddleViewModel create(SavedStateHandle handle) {
    // Constructor order is feedback repository, organization repository, then error handler, and
    // the two repository arguments cannot be swapped because their types differ. The
    // SavedStateHandle is not used.
    return new MiddleViewModel(feedbackRepository.get(), organizationRepository.get(), rxErrorHandler.get());
  }
}
