/*
 * Dagger members injector for MessageRepository, which declares no injectable fields itself, so
 * its only work is setting the inherited repository manager. injectMembers fetches the manager
 * from the provider on each call and hands it, together with the target instance, to the base
 * repository's static setter.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageRepository_MembersInjector
    implements MembersInjector<MessageRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MessageRepository_MembersInjector(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  public static MembersInjector<MessageRepository> create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MessageRepository_MembersInjector(repositoryManagerProvider);
  }

  @Override
  public void injectMembers(MessageRepository instance) {
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
  }
}
