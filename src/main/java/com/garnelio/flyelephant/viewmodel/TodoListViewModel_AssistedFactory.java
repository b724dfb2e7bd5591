package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.repository.FeedbackRepository;
import com.garnelio.flyelephant.repository.TodoRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TodoListViewModel_AssistedFactory implements ViewModelAssistedFactory<TodoListViewModel> {
  private final Provider<TodoRepository> todoRepository;

  private final Provider<FeedbackRepository> feedbackRepository;

  private final Provider<RxErrorHandler> rxErrorHandler;

  @Inject
  TodoListViewModel_AssistedFactory(Provider<TodoRepository> todoRepository,
      Provider<FeedbackRepository> feedbackRepository,
      Provider<RxErrorHandler> rxErrorHandler) {
    this.todoRepository = todoRepository;
    this.feedbackRepository = feedbackRepository;
    this.rxErrorHandler = rxErrorHandler;
  }

  /**
   * The SavedStateHandle argument is not used. Each provider is asked at call time, so the scoping
   * of those bindings decides whether separate view models share instances.
   */
  @Override
  public TodoListViewModel create(SavedStateHandle handle) {
    return new TodoListViewModel(todoRepository.get(), feedbackRepository.get(), rxErrorHandler.get());
  }
}
