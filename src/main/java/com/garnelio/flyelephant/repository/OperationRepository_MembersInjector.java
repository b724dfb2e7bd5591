/*
 * Dagger members injector for OperationRepository, which has no injected fields of its own, so it
 * only sets the inherited repository manager. Each injectMembers call fetches the manager from the
 * provider given to create or the constructor and passes it to the base repository's static
 * setter.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OperationRepository_MembersInjector
    implements MembersInjector<OperationRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public OperationRepository_MembersInjector(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  public static MembersInjector<OperationRepository> create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new OperationRepository_MembersInjector(repositoryManagerProvider);
  }

  @Override
  public void injectMembers(OperationRepository instance) {
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
  }
}
