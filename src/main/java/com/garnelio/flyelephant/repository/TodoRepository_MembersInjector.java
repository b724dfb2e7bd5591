package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TodoRepository_MembersInjector implements MembersInjector<TodoRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public TodoRepository_MembersInjector(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  public static MembersInjector<TodoRepository> create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new TodoRepository_MembersInjector(repositoryManagerProvider);
  }

  @Override
  public void injectMembers(TodoRepository instance) {
    // Delegates because the manager field lives in the base repository, where the shared base
    // injector sets it.
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
  }
}
