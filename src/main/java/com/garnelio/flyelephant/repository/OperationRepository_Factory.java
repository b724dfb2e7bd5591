/*
 * Dagger factory for OperationRepository that runs the empty constructor and then sets the
 * repository manager through the base repository's injector, so the manager is usable only after
 * get() returns. Every get() builds a new instance and asks the provider for the manager again, so
 * sharing one instance depends on caching outside this class.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperationRepository_Factory implements Factory<OperationRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public OperationRepository_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public OperationRepository get() {
    OperationRepository instance = newInstance();
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
    return instance;
  }

  public static OperationRepository_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new OperationRepository_Factory(repositoryManagerProvider);
  }

  public static OperationRepository newInstance() {
    return new OperationRepository();
  }
}
