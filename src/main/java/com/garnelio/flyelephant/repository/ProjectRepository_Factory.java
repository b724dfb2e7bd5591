/*
 * Supplies ProjectRepository for Dagger by constructing it with newInstance and then injecting the
 * repository manager obtained from the provider. Nothing is cached here, so every get() call
 * returns a separate, fully injected instance; create is the static entry point that wraps the
 * provider.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectRepository_Factory implements Factory<ProjectRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ProjectRepository_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ProjectRepository get() {
    ProjectRepository instance = newInstance();
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
    return instance;
  }

  public static ProjectRepository_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ProjectRepository_Factory(repositoryManagerProvider);
  }

  public static ProjectRepository newInstance() {
    return new ProjectRepository();
  }
}
