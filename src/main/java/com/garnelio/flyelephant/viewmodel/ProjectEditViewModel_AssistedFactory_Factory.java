/*
 * Dagger factory for ProjectEditViewModel_AssistedFactory. It holds the three providers given to
 * its constructor, and whenever get is called it creates a new assisted factory from them via
 * newInstance.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.ChanceRepository;
import com.garnelio.flyelephant.repository.ProjectRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ProjectEditViewModel_AssistedFactory_Factory implements Factory<ProjectEditViewModel_AssistedFactory> {
  private final Provider<ProjectRepository> projectRepositoryProvider;

  private final Provider<ChanceRepository> chanceRepositoryProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public ProjectEditViewModel_AssistedFactory_Factory(
      Provider<ProjectRepository> projectRepositoryProvider,
      Provider<ChanceRepository> chanceRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.projectRepositoryProvider = projectRepositoryProvider;
    this.chanceRepositoryProvider = chanceRepositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  @Override
  public ProjectEditViewModel_AssistedFactory get() {
    // The providers pass through unresolved. The repositories and error handler are fetched only
    // when the assisted factory builds a view model.
    return newInstance(projectRepositoryProvider, chanceRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * Static equivalent of the public constructor, with the providers in project, chance, then
   * error-handler order.
   */
  public static ProjectEditViewModel_AssistedFactory_Factory create(
      Provider<ProjectRepository> projectRepositoryProvider,
      Provider<ChanceRepository> chanceRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new ProjectEditViewModel_AssistedFactory_Factory(projectRepositoryProvider, chanceRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * Invokes the package-private injected constructor of ProjectEditViewModel_AssistedFactory,
   * which is reachable because both classes are in the same package.
   */
  public static ProjectEditViewModel_AssistedFactory newInstance(
      Provider<ProjectRepository> projectRepository, Provider<ChanceRepository> chanceRepository,
      Provider<RxErrorHandler> rxErrorHandler) {
    return new ProjectEditViewModel_AssistedFactory(projectRepository, chanceRepository, rxErrorHandler);
  }
}
