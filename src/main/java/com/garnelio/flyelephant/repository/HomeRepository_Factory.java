/*
 * Builds HomeRepository objects for Dagger's Factory interface from two providers. get()
 * constructs through newInstance(), sets the repository manager via BaseRepository_MembersInjector
 * and then the LoginUser via HomeRepository_MembersInjector.injectMUser, so both fields are filled
 * before any caller gets the instance. A new object is built and both providers are queried on
 * every call.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;
import com.garnelio.flyelephant.model.response.LoginUser;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<LoginUser> mUserProvider;

  public HomeRepository_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<LoginUser> mUserProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mUserProvider = mUserProvider;
  }

  @Override
  public HomeRepository get() {
    HomeRepository instance = newInstance();
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
    // Without this step mUser stays null, and getListMonthFinance fails with a
    // NullPointerException, delivered as onError, when it reads the tenant.
    HomeRepository_MembersInjector.injectMUser(instance, mUserProvider.get());
    return instance;
  }

  public static HomeRepository_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<LoginUser> mUserProvider) {
    return new HomeRepository_Factory(repositoryManagerProvider, mUserProvider);
  }

  public static HomeRepository newInstance() {
    return new HomeRepository();
  }
}
