/*
 * Dagger factory for NotificationRepository whose get() creates the repository with the
 * no-argument constructor and then injects the repository manager through the base repository's
 * injector. The manager is therefore not yet set while the constructor runs. Each get() returns a
 * new object, and keeping one shared instance relies on caching outside this factory.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationRepository_Factory implements Factory<NotificationRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public NotificationRepository_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public NotificationRepository get() {
    NotificationRepository instance = newInstance();
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
    return instance;
  }

  public static NotificationRepository_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new NotificationRepository_Factory(repositoryManagerProvider);
  }

  public static NotificationRepository newInstance() {
    return new NotificationRepository();
  }
}
