/*
 * Completes an existing ProviderRepository by giving it the repository manager, delegating the
 * assignment to BaseRepository_MembersInjector; create merely stores the provider, and the lookup
 * happens on each injectMembers call.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProviderRepository_MembersInjector implements MembersInjector<ProviderRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ProviderRepository_MembersInjector(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  public static MembersInjector<ProviderRepository> create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ProviderRepository_MembersInjector(repositoryManagerProvider);
  }

  @Override
  public void injectMembers(ProviderRepository instance) {
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
  }
}
