/*
 * Builds FinanceRepository objects for Dagger's Factory interface. get() calls newInstance(), then
 * passes the provider's manager to BaseRepository_MembersInjector, so the instance is returned
 * with its repository manager already set.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class FinanceRepository_Factory implements Factory<FinanceRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public FinanceRepository_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public FinanceRepository get() {
    // Each call creates a fresh object and queries the provider again; no instance is kept.
    FinanceRepository instance = newInstance();
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
    return instance;
  }

  public static FinanceRepository_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new FinanceRepository_Factory(repositoryManagerProvider);
  }

  public static FinanceRepository newInstance() {
    return new FinanceRepository();
  }
}
