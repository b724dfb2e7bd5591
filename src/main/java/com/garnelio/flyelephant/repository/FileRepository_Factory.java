/*
 * Builds FileRepository objects for Dagger's Factory interface. get() constructs through
 * newInstance(), then passes the manager from the provider to BaseRepository_MembersInjector, so
 * callers receive an instance with its repository manager already set.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class FileRepository_Factory implements Factory<FileRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public FileRepository_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public FileRepository get() {
    // A new object is built on every call, and the provider is queried each time.
    FileRepository instance = newInstance();
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
    return instance;
  }

  public static FileRepository_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new FileRepository_Factory(repositoryManagerProvider);
  }

  public static FileRepository newInstance() {
    return new FileRepository();
  }
}
