/*
 * Creates ProjectFilterViewModel instances. Dagger injects providers for the project repository
 * and the RxErrorHandler, and create resolves both and passes them to the view model constructor.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.repository.ProjectRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ProjectFilterViewModel_AssistedFactory implements ViewModelAssistedFactory<ProjectFilterViewModel> {
  private final Provider<ProjectRepository> projectRepository;

  private final Provider<RxErrorHandler> rxErrorHandler;

  @Inject
  ProjectFilterViewModel_AssistedFactory(Provider<ProjectRepository> projectRepository,
      Provider<RxErrorHandler> rxErrorHandler) {
    this.projectRepository = projectRepository;
    this.rxErrorHandler = rxErrorHandler;
  }

  @Override
  public ProjectFilterViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not used. Each call asks both providers again, so whether view
    // models share a repository depends on its binding.
    return new ProjectFilterViewModel(projectRepository.get(), rxErrorHandler.get());
  }
}
