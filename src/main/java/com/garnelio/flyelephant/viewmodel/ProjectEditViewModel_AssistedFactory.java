/*
 * Supplies ProjectEditViewModel instances. Dagger injects providers for the project repository,
 * the chance repository and the RxErrorHandler, and create resolves all three and passes them to
 * the view model constructor.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.repository.ChanceRepository;
import com.garnelio.flyelephant.repository.ProjectRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ProjectEditViewModel_AssistedFactory implements ViewModelAssistedFactory<ProjectEditViewModel> {
  private final Provider<ProjectRepository> projectRepository;

  private final Provider<ChanceRepository> chanceRepository;

  private final Provider<RxErrorHandler> rxErrorHandler;

  @Inject
  ProjectEditViewModel_AssistedFactory(Provider<ProjectRepository> projectRepository,
      Provider<ChanceRepository> chanceRepository, Provider<RxErrorHandler> rxErrorHandler) {
    this.projectRepository = projectRepository;
    this.chanceRepository = chanceRepository;
    this.rxErrorHandler = rxErrorHandler;
  }

  @Override
  public ProjectEditViewModel create(SavedStateHandle handle) {
    // The argument order follows the ProjectEditViewModel constructor: project repository, chance
    // repository, then error handler. The SavedStateHandle is not used, and each call queries
    // every provider.
    return new ProjectEditViewModel(projectRepository.get(), chanceRepository.get(), rxErrorHandler.get());
  }
}
