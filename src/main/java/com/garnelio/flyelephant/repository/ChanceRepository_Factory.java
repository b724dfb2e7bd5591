/*
 * Dagger factory that builds a ChanceRepository through its no-argument constructor, then fills
 * repositoryManager through the shared BaseRepository injector.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChanceRepository_Factory implements Factory<ChanceRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ChanceRepository_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ChanceRepository get() {
    ChanceRepository instance = newInstance();
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
    return instance;
  }

  public static ChanceRepository_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ChanceRepository_Factory(repositoryManagerProvider);
  }

  public static ChanceRepository newInstance() {
    return new ChanceRepository();
  }
}
