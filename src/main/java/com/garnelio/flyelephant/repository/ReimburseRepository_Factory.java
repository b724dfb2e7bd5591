/*
 * Builds ReimburseRepository objects: get() calls newInstance for a bare repository, then sets its
 * repository manager from the provider through BaseRepository_MembersInjector before handing it
 * back, so callers never receive one without its manager. Each call creates a new object.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReimburseRepository_Factory implements Factory<ReimburseRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ReimburseRepository_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ReimburseRepository get() {
    ReimburseRepository instance = newInstance();
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
    return instance;
  }

  public static ReimburseRepository_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ReimburseRepository_Factory(repositoryManagerProvider);
  }

  public static ReimburseRepository newInstance() {
    return new ReimburseRepository();
  }
}
