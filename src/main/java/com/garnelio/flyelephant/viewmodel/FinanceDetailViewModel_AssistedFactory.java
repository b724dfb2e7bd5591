/*
 * Builds FinanceDetailViewModel objects from five Providers: four repositories for finance,
 * chance, project and feedback data, plus an error handler. None of them is resolved until create
 * runs, and each call of create resolves all five again.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.repository.ChanceRepository;
import com.garnelio.flyelephant.repository.FeedbackRepository;
import com.garnelio.flyelephant.repository.FinanceRepository;
import com.garnelio.flyelephant.repository.ProjectRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FinanceDetailViewModel_AssistedFactory implements ViewModelAssistedFactory<FinanceDetailViewModel> {
  private final Provider<FinanceRepository> financeRepository;

  private final Provider<ChanceRepository> chanceRepository;

  private final Provider<ProjectRepository> projectRepository;

  private final Provider<FeedbackRepository> feedbackRepository;

  private final Provider<RxErrorHandler> rxErrorHandler;

  @Inject
  FinanceDetailViewModel_AssistedFactory(Provider<FinanceRepository> financeRepository,
      Provider<ChanceRepository> chanceRepository,
      Provider<ProjectRepository> projectRepository,
      Provider<FeedbackRepository> feedbackRepository,
      Provider<RxErrorHandler> rxErrorHandler) {
    this.financeRepository = financeRepository;
    this.chanceRepository = chanceRepository;
    this.projectRepository = projectRepository;
    this.feedbackRepository = feedbackRepository;
    this.rxErrorHandler = rxErrorHandler;
  }

  /**
   * The SavedStateHandle is not used. The arguments are passed in a fixed order: finance, chance,
   * project, feedback, error handler. Swapping two repository arguments of different types would
   * fail to compile. Keeping this order in step with the view model's constructor keeps the build
   * working.
   */
  @Override
  public FinanceDetailViewModel create(SavedStateHandle handle) {
    return new FinanceDetailViewModel(financeRepository.get(), chanceRepository.get(), projectRepository.get(), feedbackRepository.get(), rxErrorHandler.get());
  }
}
