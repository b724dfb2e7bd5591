/*
 * Injects repositoryManager into an existing ChanceRepository, reusing BaseRepository's static
 * setter because the field is declared there and ChanceRepository declares no fields of its own.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChanceRepository_MembersInjector implements MembersInjector<ChanceRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ChanceRepository_MembersInjector(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  public static MembersInjector<ChanceRepository> create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ChanceRepository_MembersInjector(repositoryManagerProvider);
  }

  @Override
  public void injectMembers(ChanceRepository instance) {
    // The provider is asked on each call, so an unscoped provider could give different managers to
    // different instances.
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
  }
}
