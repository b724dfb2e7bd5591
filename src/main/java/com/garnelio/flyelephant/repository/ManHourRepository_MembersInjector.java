/*
 * Dagger members injector for ManHourRepository that fills only the inherited repository manager
 * field. Each injectMembers call asks the provider for a manager and passes it, with the target
 * instance, to the base repository's static setter. The provider is fixed when create or the
 * constructor builds this injector.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManHourRepository_MembersInjector
    implements MembersInjector<ManHourRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ManHourRepository_MembersInjector(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  public static MembersInjector<ManHourRepository> create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ManHourRepository_MembersInjector(repositoryManagerProvider);
  }

  @Override
  public void injectMembers(ManHourRepository instance) {
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
  }
}
