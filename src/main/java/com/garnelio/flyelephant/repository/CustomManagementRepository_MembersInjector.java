/*
 * Sets repositoryManager on an existing CustomManagementRepository through the static
 * BaseRepository setter, in the same way as the other repository injectors.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomManagementRepository_MembersInjector implements MembersInjector<CustomManagementRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public CustomManagementRepository_MembersInjector(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  public static MembersInjector<CustomManagementRepository> create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new CustomManagementRepository_MembersInjector(repositoryManagerProvider);
  }

  /**
   * Only the inherited manager field is written, nothing else on the instance changes, and the
   * provider's get() runs once per call.
   */
  @Override
  public void injectMembers(CustomManagementRepository instance) {
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
  }
}
