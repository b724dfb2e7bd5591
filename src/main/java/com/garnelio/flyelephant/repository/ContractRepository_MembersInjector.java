/*
 * Fills repositoryManager on an already constructed ContractRepository by delegating to the static
 * BaseRepository setter; that inherited field is the only one this class injects.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContractRepository_MembersInjector implements MembersInjector<ContractRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ContractRepository_MembersInjector(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  public static MembersInjector<ContractRepository> create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ContractRepository_MembersInjector(repositoryManagerProvider);
  }

  @Override
  public void injectMembers(ContractRepository instance) {
    // Each call pulls a fresh value from the provider. Calling injectMembers twice overwrites the
    // manager, but an api already cached by an earlier call is kept.
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
  }
}
