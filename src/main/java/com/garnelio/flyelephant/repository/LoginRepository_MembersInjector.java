/*
 * Dagger members injector for LoginRepository that, on each injectMembers call, takes the
 * repository manager from its provider and sets it through the base repository's static setter.
 * LoginRepository has no injected fields of its own, so the inherited manager is the only field
 * set.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginRepository_MembersInjector
    implements MembersInjector<LoginRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public LoginRepository_MembersInjector(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  public static MembersInjector<LoginRepository> create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new LoginRepository_MembersInjector(repositoryManagerProvider);
  }

  @Override
  public void injectMembers(LoginRepository instance) {
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
  }
}
