/*
 * Dagger members injector for NotificationRepository, whose only injected field is the repository
 * manager inherited from the base repository. On every injectMembers call it gets a manager from
 * the stored provider and passes it, along with the instance, to the base injector's static
 * setter.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationRepository_MembersInjector
    implements MembersInjector<NotificationRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public NotificationRepository_MembersInjector(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  public static MembersInjector<NotificationRepository> create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new NotificationRepository_MembersInjector(repositoryManagerProvider);
  }

  @Override
  public void injectMembers(NotificationRepository instance) {
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
  }
}
