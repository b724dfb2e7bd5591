/*
 * Dagger factory for LoginRepository whose get() runs the empty constructor through newInstance
 * and then sets the repository manager via the base repository's injector. Every get() creates a
 * fresh object and does a fresh provider lookup, so sharing one instance depends on caching
 * outside this class.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public LoginRepository_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public LoginRepository get() {
    LoginRepository instance = newInstance();
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
    return instance;
  }

  public static LoginRepository_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new LoginRepository_Factory(repositoryManagerProvider);
  }

  public static LoginRepository newInstance() {
    return new LoginRepository();
  }
}
