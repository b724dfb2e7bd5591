/*
 * Dagger members injector that sets a HomeRepository's fields after the object already exists. It
 * fills two fields: the repository manager declared by the base repository, and the logged-in user
 * in mUser. Each injectMembers call draws one value from each provider and passes it to the
 * matching static setter, so neither value is available inside HomeRepository's constructor.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;
import com.garnelio.flyelephant.model.response.LoginUser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeRepository_MembersInjector implements MembersInjector<HomeRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<LoginUser> mUserProvider;

  public HomeRepository_MembersInjector(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<LoginUser> mUserProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mUserProvider = mUserProvider;
  }

  public static MembersInjector<HomeRepository> create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<LoginUser> mUserProvider) {
    return new HomeRepository_MembersInjector(repositoryManagerProvider, mUserProvider);
  }

  @Override
  public void injectMembers(HomeRepository instance) {
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
    injectMUser(instance, mUserProvider.get());
  }

  /**
   * Writes the field directly, so mUser must stay visible to this package; renaming it or making
   * it private breaks this class.
   */
  public static void injectMUser(HomeRepository instance, LoginUser mUser) {
    instance.mUser = mUser;
  }
}
