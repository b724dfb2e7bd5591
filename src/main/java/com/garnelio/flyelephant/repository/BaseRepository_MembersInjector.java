/*
 * Sets the repositoryManager field of a BaseRepository after construction; injectMembers asks the
 * provider for a value on every call and hands it to the static injectRepositoryManager.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseRepository_MembersInjector<A> implements MembersInjector<BaseRepository<A>> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public BaseRepository_MembersInjector(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  public static <A> MembersInjector<BaseRepository<A>> create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new BaseRepository_MembersInjector<A>(repositoryManagerProvider);
  }

  @Override
  public void injectMembers(BaseRepository<A> instance) {
    injectRepositoryManager(instance, repositoryManagerProvider.get());
  }

  /**
   * Static so that factories and subclass injectors can fill the inherited field directly; it must
   * run before the first api() call, which reads repositoryManager.
   */
  public static <A> void injectRepositoryManager(BaseRepository<A> instance,
      IRepositoryManager repositoryManager) {
    instance.repositoryManager = repositoryManager;
  }
}
