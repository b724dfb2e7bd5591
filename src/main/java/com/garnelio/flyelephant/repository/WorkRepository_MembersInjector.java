/*
 * Sets the repository manager on a WorkRepository that already exists. It draws the manager from
 * the provider and passes both to the base class's members injector. create() wraps a provider,
 * and injectMembers does the work on each call without building anything.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkRepository_MembersInjector implements MembersInjector<WorkRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WorkRepository_MembersInjector(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  public static MembersInjector<WorkRepository> create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WorkRepository_MembersInjector(repositoryManagerProvider);
  }

  @Override
  public void injectMembers(WorkRepository instance) {
    // Delegates because the manager field lives in the base repository and is set by the shared
    // base injector.
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
  }
}
