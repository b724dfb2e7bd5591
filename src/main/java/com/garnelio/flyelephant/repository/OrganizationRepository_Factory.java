/*
 * Builds OrganizationRepository instances for Dagger: get() makes a bare object through
 * newInstance, then sets its repository manager from the provider, so each call yields a new,
 * fully injected repository.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrganizationRepository_Factory implements Factory<OrganizationRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public OrganizationRepository_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public OrganizationRepository get() {
    OrganizationRepository instance = newInstance();
    // Injection has to follow construction; returning the instance before this step would leave it
    // without its manager.
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
    return instance;
  }

  public static OrganizationRepository_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new OrganizationRepository_Factory(repositoryManagerProvider);
  }

  public static OrganizationRepository newInstance() {
    return new OrganizationRepository();
  }
}
