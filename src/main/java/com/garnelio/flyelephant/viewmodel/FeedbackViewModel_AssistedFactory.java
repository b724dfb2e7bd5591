/*
 * Builds FeedbackViewModel objects from four Providers: two repositories, an error handler and the
 * current LoginUser. Each Provider is resolved only when create runs, so the view model gets the
 * user that the binding supplies at that time.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.model.response.LoginUser;
import com.garnelio.flyelephant.repository.FeedbackRepository;
import com.garnelio.flyelephant.repository.HomeRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FeedbackViewModel_AssistedFactory implements ViewModelAssistedFactory<FeedbackViewModel> {
  private final Provider<FeedbackRepository> feedbackService;

  private final Provider<HomeRepository> homeRepository;

  private final Provider<RxErrorHandler> rxErrorHandler;

  /**
   * A Provider, not a LoginUser, so the user is read when a view model is built and not when this
   * factory is injected.
   */
  private final Provider<LoginUser> mUser;

  @Inject
  FeedbackViewModel_AssistedFactory(Provider<FeedbackRepository> feedbackService,
      Provider<HomeRepository> homeRepository, Provider<RxErrorHandler> rxErrorHandler,
      Provider<LoginUser> mUser) {
    this.feedbackService = feedbackService;
    this.homeRepository = homeRepository;
    this.rxErrorHandler = rxErrorHandler;
    this.mUser = mUser;
  }

  /**
   * The SavedStateHandle is not used. Each call calls get on all four Providers and passes the
   * results in the order feedback, home, error handler, user.
   */
  @Override
  public FeedbackViewModel create(SavedStateHandle handle) {
    return new FeedbackViewModel(feedbackService.get(), homeRepository.get(), rxErrorHandler.get(), mUser.get());
  }
}
