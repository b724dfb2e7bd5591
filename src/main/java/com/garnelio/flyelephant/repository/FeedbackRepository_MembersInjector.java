/*
 * Sets the repository manager on a FeedbackRepository that already exists rather than constructing
 * one. injectMembers reads the provider on each call and passes the value to
 * BaseRepository_MembersInjector, matching the step FeedbackRepository_Factory.get() performs.
 */
package com.garnelio.flyelephant.repository;

import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class FeedbackRepository_MembersInjector implements MembersInjector<FeedbackRepository> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public FeedbackRepository_MembersInjector(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Only wraps the provider; nothing is injected until injectMembers runs.
   */
  public static MembersInjector<FeedbackRepository> create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new FeedbackRepository_MembersInjector(repositoryManagerProvider);
  }

  @Override
  public void injectMembers(FeedbackRepository instance) {
    BaseRepository_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
  }
}
