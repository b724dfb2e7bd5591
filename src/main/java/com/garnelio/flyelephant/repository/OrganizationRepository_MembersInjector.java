/*
 * Sets the repository manager on an OrganizationRepository that already exists, through the same
 * BaseRepository_MembersInjector step the factory uses; the provider is asked again on every
 * injectMembers call, so the instance receives whatever it returns at that moment.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrganizationRepository_MembersInjector implements MembersInjector<OrganizationRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public OrganizationRepository_MembersInjector(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  public static MembersInjector<OrganizationRepository> create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new OrganizationRepository_MembersInjector(repositoryManagerProvider);
  }

  @Override
  public void injectMembers(OrganizationRepository instance) {
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
  }
}
