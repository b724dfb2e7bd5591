/*
 * Builds a LiveFilterViewModel on each create call. A FeedbackRepository and an RxErrorHandler are
 * pulled from the stored providers at that moment, not when this factory is built.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.repository.FeedbackRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LiveFilterViewModel_AssistedFactory implements ViewModelAssistedFactory<LiveFilterViewModel> {
  private final Provider<FeedbackRepository> feedbackRepository;

  private final Provider<RxErrorHandler> rxErrorHandler;

  @Inject
  LiveFilterViewModel_AssistedFactory(Provider<FeedbackRepository> feedbackRepository,
      Provider<RxErrorHandler> rxErrorHandler) {
    this.feedbackRepository = feedbackRepository;
    this.rxErrorHandler = rxErrorHandler;
  }

  @Override
  public LiveFilterViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not passed on, so only the two provider results reach the
    // constructor, in this order.
    return new LiveFilterViewModel(feedbackRepository.get(), rxErrorHandler.get());
  }
}
