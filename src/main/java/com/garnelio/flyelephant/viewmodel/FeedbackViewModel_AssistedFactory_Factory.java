/*
 * A Dagger Factory that builds FeedbackViewModel_AssistedFactory objects. It holds four Providers
 * and passes them, unresolved, through newInstance into each assisted factory. Neither building
 * this factory nor calling get touches a repository, the error handler or the LoginUser. Every get
 * returns a new assisted factory that shares the same Providers.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.model.response.LoginUser;
import com.garnelio.flyelephant.repository.FeedbackRepository;
import com.garnelio.flyelephant.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FeedbackViewModel_AssistedFactory_Factory implements Factory<FeedbackViewModel_AssistedFactory> {
  private final Provider<FeedbackRepository> feedbackServiceProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  /**
   * Carries the LoginUser Provider through to the assisted factory, which resolves it only when a
   * view model is built.
   */
  private final Provider<LoginUser> mUserProvider;

  /**
   * Only stores its arguments; it does not check for null.
   */
  public FeedbackViewModel_AssistedFactory_Factory(
      Provider<FeedbackRepository> feedbackServiceProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<LoginUser> mUserProvider) {
    this.feedbackServiceProvider = feedbackServiceProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.mUserProvider = mUserProvider;
  }

  /**
   * Passes work to newInstance, so one static method holds the construction that get and outside
   * callers share.
   */
  @Override
  public FeedbackViewModel_AssistedFactory get() {
    return newInstance(feedbackServiceProvider, homeRepositoryProvider, rxErrorHandlerProvider, mUserProvider);
  }

  /**
   * A static form of the constructor that wraps the given four Providers in a new Factory.
   */
  public static FeedbackViewModel_AssistedFactory_Factory create(
      Provider<FeedbackRepository> feedbackServiceProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<LoginUser> mUserProvider) {
    return new FeedbackViewModel_AssistedFactory_Factory(feedbackServiceProvider, homeRepositoryProvider, rxErrorHandlerProvider, mUserProvider);
  }

  /**
   * In the same package as FeedbackViewModel_AssistedFactory, so it can reach that class's
   * package-private constructor. The argument order must match that constructor.
   */
  public static FeedbackViewModel_AssistedFactory newInstance(
      Provider<FeedbackRepository> feedbackServiceProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<LoginUser> mUserProvider) {
    return new FeedbackViewModel_AssistedFactory(feedbackServiceProvider, homeRepositoryProvider, rxErrorHandlerProvider, mUserProvider);
  }
}
