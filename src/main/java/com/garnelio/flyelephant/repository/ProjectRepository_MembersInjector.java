/*
 * Injects the repository manager into an already constructed ProjectRepository by delegating to
 * BaseRepository_MembersInjector; the provider is queried at injection time, so one injector can
 * serve several instances, each getting whatever the provider returns then.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectRepository_MembersInjector implements MembersInjector<ProjectRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ProjectRepository_MembersInjector(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  public static MembersInjector<ProjectRepository> create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ProjectRepository_MembersInjector(repositoryManagerProvider);
  }

  @Override
  public void injectMembers(ProjectRepository instance) {
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
  }
}
