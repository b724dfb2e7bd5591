/*
 * Builds ChanceListViewModel objects on demand. It holds four providers: the chance, feedback and
 * organization repositories plus the error handler. None is resolved until create runs, and then
 * all four are requested in one step for the new view model.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.repository.ChanceRepository;
import com.garnelio.flyelephant.repository.FeedbackRepository;
import com.garnelio.flyelephant.repository.OrganizationRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChanceListViewModel_AssistedFactory implements ViewModelAssistedFactory<ChanceListViewModel> {
  private final Provider<ChanceRepository> chanceRepository;

  private final Provider<FeedbackRepository> feedbackRepository;

  private final Provider<OrganizationRepository> organizationRepository;

  private final Provider<RxErrorHandler> rxErrorHandler;

  @Inject
  ChanceListViewModel_AssistedFactory(Provider<ChanceRepository> chanceRepository,
      Provider<FeedbackRepository> feedbackRepository,
      Provider<OrganizationRepository> organizationRepository,
      Provider<RxErrorHandler> rxErrorHandler) {
    this.chanceRepository = chanceRepository;
    this.feedbackRepository = feedbackRepository;
    this.organizationRepository = organizationRepository;
    this.rxErrorHandler = rxErrorHandler;
  }

  @Override
  public ChanceListViewModel create(SavedStateHandle handle) {
    // Values are passed by position in the order chance, feedback, organization, error handler.
    // This order must match ChanceListViewModel's constructor parameters, because a change there
    // needs the same change here. The SavedStateHandle is not used.
    return new ChanceListViewModel(chanceRepository.get(), feedbackRepository.get(), organizationRepository.get(), rxErrorHandler.get());
  }
}
