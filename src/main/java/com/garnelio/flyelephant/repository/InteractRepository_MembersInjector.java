/*
 * Dagger members injector for InteractRepository, which declares no injectable fields of its own,
 * so the only field set is the inherited repository manager. It holds a provider of that manager,
 * and on each injectMembers call it gets a value from the provider and stores it through the base
 * repository's static setter.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InteractRepository_MembersInjector
    implements MembersInjector<InteractRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public InteractRepository_MembersInjector(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  public static MembersInjector<InteractRepository> create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new InteractRepository_MembersInjector(repositoryManagerProvider);
  }

  @Override
  public void injectMembers(InteractRepository instance) {
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
  }
}
