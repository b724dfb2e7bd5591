/*
 * Dagger factory for ProjectFilterViewModel_AssistedFactory. It stores the project repository and
 * error-handler providers, and each time get runs it builds a new assisted factory from them
 * through newInstance.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.ProjectRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ProjectFilterViewModel_AssistedFactory_Factory implements Factory<ProjectFilterViewModel_AssistedFactory> {
  private final Provider<ProjectRepository> projectRepositoryProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public ProjectFilterViewModel_AssistedFactory_Factory(
      Provider<ProjectRepository> projectRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.projectRepositoryProvider = projectRepositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  @Override
  public ProjectFilterViewModel_AssistedFactory get() {
    // The providers are passed through unresolved, so nothing is fetched until a view model is
    // created.
    return newInstance(projectRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * Static counterpart of the public constructor, taking the same providers.
   */
  public static ProjectFilterViewModel_AssistedFactory_Factory create(
      Provider<ProjectRepository> projectRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new ProjectFilterViewModel_AssistedFactory_Factory(projectRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * Reaches the assisted factory's package-private injected constructor from within the same
   * package.
   */
  public static ProjectFilterViewModel_AssistedFactory newInstance(
      Provider<ProjectRepository> projectRepository, Provider<RxErrorHandler> rxErrorHandler) {
    return new ProjectFilterViewModel_AssistedFactory(projectRepository, rxErrorHandler);
  }
}
