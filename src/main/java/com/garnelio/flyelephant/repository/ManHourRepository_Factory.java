/*
 * Dagger factory for ManHourRepository whose get() builds the object with its no-argument
 * constructor and then injects the repository manager through the base repository's injector, so
 * the manager is absent while the constructor runs. Every get() call yields a new instance, and
 * reusing one instance has to come from the code holding this factory.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManHourRepository_Factory implements Factory<ManHourRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ManHourRepository_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ManHourRepository get() {
    ManHourRepository instance = newInstance();
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
    return instance;
  }

  public static ManHourRepository_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ManHourRepository_Factory(repositoryManagerProvider);
  }

  public static ManHourRepository newInstance() {
    return new ManHourRepository();
  }
}
