/*
 * Fills in the repository manager on a PersonnelRepository built elsewhere, through
 * BaseRepository_MembersInjector; create only wraps the provider, and the manager is looked up
 * each time injectMembers runs, not when the injector is built.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonnelRepository_MembersInjector implements MembersInjector<PersonnelRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PersonnelRepository_MembersInjector(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  public static MembersInjector<PersonnelRepository> create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PersonnelRepository_MembersInjector(repositoryManagerProvider);
  }

  @Override
  public void injectMembers(PersonnelRepository instance) {
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
  }
}
