/*
 * Builds DictionaryRepository objects for Dagger's Factory interface. get() calls the no-argument
 * constructor through newInstance(), then passes the manager from the provider to
 * BaseRepository_MembersInjector, so the returned object already has its repository manager set.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DictionaryRepository_Factory implements Factory<DictionaryRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public DictionaryRepository_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public DictionaryRepository get() {
    // Each call constructs a new object and asks the provider again; nothing is cached here.
    DictionaryRepository instance = newInstance();
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
    return instance;
  }

  public static DictionaryRepository_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new DictionaryRepository_Factory(repositoryManagerProvider);
  }

  public static DictionaryRepository newInstance() {
    return new DictionaryRepository();
  }
}
