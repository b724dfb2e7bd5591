/*
 * Builds ContractRepository instances: get() constructs one with the empty constructor, then sets
 * repositoryManager through BaseRepository_MembersInjector so that api() can later resolve
 * ContractApi.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractRepository_Factory implements Factory<ContractRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ContractRepository_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ContractRepository get() {
    ContractRepository instance = newInstance();
    // Injection has to follow construction because the constructor takes no arguments; without
    // this step, api() would fail on its first use.
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
    return instance;
  }

  public static ContractRepository_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ContractRepository_Factory(repositoryManagerProvider);
  }

  public static ContractRepository newInstance() {
    return new ContractRepository();
  }
}
