/*
 * Sets the repository manager on a TenantRepository that already exists. It draws the manager from
 * the provider and hands both to the base class's members injector. It builds nothing itself:
 * create() wraps a provider, and injectMembers does the work on each call.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TenantRepository_MembersInjector implements MembersInjector<TenantRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public TenantRepository_MembersInjector(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  public static MembersInjector<TenantRepository> create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new TenantRepository_MembersInjector(repositoryManagerProvider);
  }

  @Override
  public void injectMembers(TenantRepository instance) {
    // Delegates because the manager field belongs to the base repository; the same base injector
    // serves every repository shown here.
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
  }
}
