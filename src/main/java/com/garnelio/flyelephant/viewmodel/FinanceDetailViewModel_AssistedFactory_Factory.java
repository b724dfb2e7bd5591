/*
 * A Dagger Factory that builds FinanceDetailViewModel_AssistedFactory objects. It keeps five
 * Providers, four repositories and one error handler, and passes them unresolved through
 * newInstance into each new assisted factory. Building this factory or calling get creates no
 * repository. Every get returns a separate assisted factory that shares the same five Providers,
 * so the view models it later makes draw on the same bindings.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.ChanceRepository;
import com.garnelio.flyelephant.repository.FeedbackRepository;
import com.garnelio.flyelephant.repository.FinanceRepository;
import com.garnelio.flyelephant.repository.ProjectRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FinanceDetailViewModel_AssistedFactory_Factory implements Factory<FinanceDetailViewModel_AssistedFactory> {
  private final Provider<FinanceRepository> financeRepositoryProvider;

  private final Provider<ChanceRepository> chanceRepositoryProvider;

  private final Provider<ProjectRepository> projectRepositoryProvider;

  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  /**
   * Only stores its arguments; it checks none of them for null.
   */
  public FinanceDetailViewModel_AssistedFactory_Factory(
      Provider<FinanceRepository> financeRepositoryProvider,
      Provider<ChanceRepository> chanceRepositoryProvider,
      Provider<ProjectRepository> projectRepositoryProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.financeRepositoryProvider = financeRepositoryProvider;
    this.chanceRepositoryProvider = chanceRepositoryProvider;
    this.projectRepositoryProvider = projectRepositoryProvider;
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  /**
   * Passes work to newInstance with the Providers in the same order the constructor took them, so
   * get and direct callers build alike.
   */
  @Override
  public FinanceDetailViewModel_AssistedFactory get() {
    return newInstance(financeRepositoryProvider, chanceRepositoryProvider, projectRepositoryProvider, feedbackRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * A static form of the constructor that wraps the five Providers in a new Factory.
   */
  public static FinanceDetailViewModel_AssistedFactory_Factory create(
      Provider<FinanceRepository> financeRepositoryProvider,
      Provider<ChanceRepository> chanceRepositoryProvider,
      Provider<ProjectRepository> projectRepositoryProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new FinanceDetailViewModel_AssistedFactory_Factory(financeRepositoryProvider, chanceRepositoryProvider, projectRepositoryProvider, feedbackRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * In the same package as FinanceDetailViewModel_AssistedFactory, so it can call that class's
   * package-private constructor. The Providers must arrive in the order finance, chance, project,
   * feedback, error handler, which matches that constructor.
   */
  public static FinanceDetailViewModel_AssistedFactory newInstance(
      Provider<FinanceRepository> financeRepositoryProvider,
      Provider<ChanceRepository> chanceRepositoryProvider,
      Provider<ProjectRepository> projectRepositoryProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new FinanceDetailViewModel_AssistedFactory(financeRepositoryProvider, chanceRepositoryProvider, projectRepositoryProvider, feedbackRepositoryProvider, rxErrorHandlerProvider);
  }
}
