/*
 * Sets the repository manager on a FileRepository that already exists instead of constructing one.
 * injectMembers reads the provider each time and passes the value to
 * BaseRepository_MembersInjector, the same step FileRepository_Factory.get() takes.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class FileRepository_MembersInjector implements MembersInjector<FileRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public FileRepository_MembersInjector(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Only stores the provider; injection waits for injectMembers.
   */
  public static MembersInjector<FileRepository> create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new FileRepository_MembersInjector(repositoryManagerProvider);
  }

  @Override
  public void injectMembers(FileRepository instance) {
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
  }
}
