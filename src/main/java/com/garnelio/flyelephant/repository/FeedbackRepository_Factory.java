/*
 * Builds FeedbackRepository objects for Dagger's Factory interface. get() calls the no-argument
 * constructor through newInstance(), then passes the manager from the provider to
 * BaseRepository_MembersInjector, so the returned object already has its repository manager set.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class FeedbackRepository_Factory implements Factory<FeedbackRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public FeedbackRepository_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public FeedbackRepository get() {
    // Each call constructs a new object and asks the provider again; nothing is cached here.
    FeedbackRepository instance = newInstance();
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
    return instance;
  }

  public static FeedbackRepository_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new FeedbackRepository_Factory(repositoryManagerProvider);
  }

  public static FeedbackRepository newInstance() {
    return new FeedbackRepository();
  }
}
