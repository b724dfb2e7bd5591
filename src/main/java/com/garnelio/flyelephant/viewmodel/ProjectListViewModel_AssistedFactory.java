/*
 * Creates ProjectListViewModel instances for Hilt's view model support. Dagger injects providers
 * for the project, feedback and organization repositories plus the RxErrorHandler, and create
 * resolves all four and passes them to the view model constructor.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.repository.FeedbackRepository;
import com.garnelio.flyelephant.repository.OrganizationRepository;
import com.garnelio.flyelephant.repository.ProjectRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ProjectListViewModel_AssistedFactory implements ViewModelAssistedFactory<ProjectListViewModel> {
  private final Provider<ProjectRepository> projectRepository;

  private final Provider<FeedbackRepository> feedbackRepository;

  private final Provider<OrganizationRepository> organizationRepository;

  private final Provider<RxErrorHandler> rxErrorHandler;

  /**
   * Dagger injects one provider per view model dependency. The providers are only stored here and
   * are not resolved until create is called.
   */
  @Inject
  ProjectListViewModel_AssistedFactory(Provider<ProjectRepository> projectRepository,
      Provider<FeedbackRepository> feedbackRepository,
      Provider<OrganizationRepository> organizationRepository,
      Provider<RxErrorHandler> rxErrorHandler) {
    this.projectRepository = projectRepository;
    this.feedbackRepository = feedbackRepository;
    this.organizationRepository = organizationRepository;
    this.rxErrorHandler = rxErrorHandler;
  }

  @Override
  public ProjectListViewModel create(SavedStateHandle handle) {
    // The argument order must match the ProjectListViewModel constructor: project, feedback and
    // organization repositories, then the error handler. The SavedStateHandle is not used.
    return new ProjectListViewModel(projectRepository.get(), feedbackRepository.get(), organizationRepository.get(), rxErrorHandler.get());
  }
}
