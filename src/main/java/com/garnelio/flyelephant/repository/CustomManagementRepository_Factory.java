/*
 * Produces CustomManagementRepository objects by calling its no-argument constructor and then
 * setting repositoryManager; because injectRepositoryManager accepts it, the class must be a
 * BaseRepository subtype.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomManagementRepository_Factory implements Factory<CustomManagementRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public CustomManagementRepository_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public CustomManagementRepository get() {
    // newInstance is also public and static, so code that calls it directly receives an object
    // whose repositoryManager stays null until it is injected.
    CustomManagementRepository instance = newInstance();
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
    return instance;
  }

  public static CustomManagementRepository_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new CustomManagementRepository_Factory(repositoryManagerProvider);
  }

  public static CustomManagementRepository newInstance() {
    return new CustomManagementRepository();
  }
}
