/*
 * Sets the repository manager on a ReimburseRepository created elsewhere, through the shared
 * BaseRepository_MembersInjector step; the provider is consulted anew on every injectMembers call
 * rather than once in the constructor.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReimburseRepository_MembersInjector implements MembersInjector<ReimburseRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ReimburseRepository_MembersInjector(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  public static MembersInjector<ReimburseRepository> create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ReimburseRepository_MembersInjector(repositoryManagerProvider);
  }

  @Override
  public void injectMembers(ReimburseRepository instance) {
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
  }
}
