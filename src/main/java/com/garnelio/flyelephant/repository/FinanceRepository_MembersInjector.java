/*
 * Sets the repository manager on a FinanceRepository that already exists rather than creating one.
 * injectMembers reads the provider each time and passes the value to
 * BaseRepository_MembersInjector, as FinanceRepository_Factory.get() does after construction.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class FinanceRepository_MembersInjector implements MembersInjector<FinanceRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public FinanceRepository_MembersInjector(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Only wraps the provider; nothing is injected until injectMembers is called.
   */
  public static MembersInjector<FinanceRepository> create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new FinanceRepository_MembersInjector(repositoryManagerProvider);
  }

  @Override
  public void injectMembers(FinanceRepository instance) {
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
  }
}
