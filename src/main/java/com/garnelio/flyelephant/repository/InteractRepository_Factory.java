/*
 * Dagger factory that builds an InteractRepository with its empty constructor and then injects the
 * repository manager through the base repository's members injector. Each get() produces a new
 * instance and asks the provider for the manager again, so reusing one instance depends on
 * whatever caches this factory.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InteractRepository_Factory implements Factory<InteractRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public InteractRepository_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public InteractRepository get() {
    InteractRepository instance = newInstance();
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
    return instance;
  }

  public static InteractRepository_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new InteractRepository_Factory(repositoryManagerProvider);
  }

  public static InteractRepository newInstance() {
    return new InteractRepository();
  }
}
