/*
 * Dagger factory for MessageRepository that constructs the object with its empty constructor and
 * only afterwards injects the repository manager through the base repository's injector. Each
 * get() creates another instance and repeats the provider lookup, so this factory itself does not
 * apply the @Singleton scope on the class.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageRepository_Factory implements Factory<MessageRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MessageRepository_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MessageRepository get() {
    MessageRepository instance = newInstance();
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
    return instance;
  }

  public static MessageRepository_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MessageRepository_Factory(repositoryManagerProvider);
  }

  public static MessageRepository newInstance() {
    return new MessageRepository();
  }
}
