/*
 * Creates PersonnelRepository objects: newInstance calls the no-argument constructor, and get()
 * then injects the repository manager fetched from the provider before returning it. The factory
 * keeps no instance, so each get() call produces a new repository.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonnelRepository_Factory implements Factory<PersonnelRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PersonnelRepository_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PersonnelRepository get() {
    PersonnelRepository instance = newInstance();
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
    return instance;
  }

  public static PersonnelRepository_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PersonnelRepository_Factory(repositoryManagerProvider);
  }

  public static PersonnelRepository newInstance() {
    return new PersonnelRepository();
  }
}
