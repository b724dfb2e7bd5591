/*
 * Supplies Dagger with ProjectListViewModel_AssistedFactory objects. The constructor stores four
 * providers, and each get() passes those same providers, unresolved, through newInstance into a
 * new assisted factory. No repository or RxErrorHandler is obtained here, so nothing is created
 * until the assisted factory calls get() on a provider. create builds the same object the
 * constructor does.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.FeedbackRepository;
import com.garnelio.flyelephant.repository.OrganizationRepository;
import com.garnelio.flyelephant.repository.ProjectRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ProjectListViewModel_AssistedFactory_Factory implements Factory<ProjectListViewModel_AssistedFactory> {
  /**
   * Kept as a Provider, not as an instance, so the work of resolving it falls to the assisted
   * factory. The three fields below follow the same rule.
   */
  private final Provider<ProjectRepository> projectRepositoryProvider;

  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  private final Provider<OrganizationRepository> organizationRepositoryProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public ProjectListViewModel_AssistedFactory_Factory(
      Provider<ProjectRepository> projectRepositoryProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.projectRepositoryProvider = projectRepositoryProvider;
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
    this.organizationRepositoryProvider = organizationRepositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  /**
   * Returns a new assisted factory on each call because this class caches nothing. Any reuse of
   * one instance has to come from the component that wraps this factory.
   */
  @Override
  public ProjectListViewModel_AssistedFactory get() {
    return newInstance(projectRepositoryProvider, feedbackRepositoryProvider, organizationRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * Static twin of the constructor. The four arguments are positional and share no type, so
   * passing them in a different order will not compile.
   */
  public static ProjectListViewModel_AssistedFactory_Factory create(
      Provider<ProjectRepository> projectRepositoryProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new ProjectListViewModel_AssistedFactory_Factory(projectRepositoryProvider, feedbackRepositoryProvider, organizationRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * Passes the Provider objects themselves, not their get() results. Building the assisted factory
   * therefore never triggers construction of a repository.
   */
  public static ProjectListViewModel_AssistedFactory newInstance(
      Provider<ProjectRepository> projectRepositoryProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new ProjectListViewModel_AssistedFactory(projectRepositoryProvider, feedbackRepositoryProvider, organizationRepositoryProvider, rxErrorHandlerProvider);
  }
}
