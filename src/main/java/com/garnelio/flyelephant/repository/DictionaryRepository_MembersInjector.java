/*
 * Sets the repository manager on a DictionaryRepository that already exists rather than
 * constructing one. injectMembers reads the provider on each call and passes the value to
 * BaseRepository_MembersInjector, the same step DictionaryRepository_Factory.get() performs after
 * construction.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DictionaryRepository_MembersInjector implements MembersInjector<DictionaryRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public DictionaryRepository_MembersInjector(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Only wraps the provider; no injection happens until injectMembers is called.
   */
  public static MembersInjector<DictionaryRepository> create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new DictionaryRepository_MembersInjector(repositoryManagerProvider);
  }

  @Override
  public void injectMembers(DictionaryRepository instance) {
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
  }
}
