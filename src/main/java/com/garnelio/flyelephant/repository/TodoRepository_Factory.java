package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TodoRepository_Factory implements Factory<TodoRepository> {
  // Source of the repository manager; get() is called on it for every repository built, so whether
  // the manager is shared depends on the provider.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public TodoRepository_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public TodoRepository get() {
    // Construction comes before injection because the constructor takes no manager. The cache
    // methods use that manager directly.
    TodoRepository instance = newInstance();
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
    return instance;
  }

  public static TodoRepository_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new TodoRepository_Factory(repositoryManagerProvider);
  }

  public static TodoRepository newInstance() {
    // Runs only the constructor, so callers using this directly must set the manager themselves
    // before the cache methods are used.
    return new TodoRepository();
  }
}
