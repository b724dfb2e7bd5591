package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.FeedbackRepository;
import com.garnelio.flyelephant.repository.TodoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TodoListViewModel_AssistedFactory_Factory implements Factory<TodoListViewModel_AssistedFactory> {
  private final Provider<TodoRepository> todoRepositoryProvider;

  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public TodoListViewModel_AssistedFactory_Factory(
      Provider<TodoRepository> todoRepositoryProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.todoRepositoryProvider = todoRepositoryProvider;
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  @Override
  public TodoListViewModel_AssistedFactory get() {
    // Passing the providers rather than their values means no dependency is built until the
    // assisted factory's create runs.
    return newInstance(todoRepositoryProvider, feedbackRepositoryProvider, rxErrorHandlerProvider);
  }

  public static TodoListViewModel_AssistedFactory_Factory create(
      Provider<TodoRepository> todoRepositoryProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new TodoListViewModel_AssistedFactory_Factory(todoRepositoryProvider, feedbackRepositoryProvider, rxErrorHandlerProvider);
  }

  public static TodoListViewModel_AssistedFactory newInstance(
      Provider<TodoRepository> todoRepositoryProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    // This works only because the assisted factory's constructor is package-private and both
    // classes share a package.
    return new TodoListViewModel_AssistedFactory(todoRepositoryProvider, feedbackRepositoryProvider, rxErrorHandlerProvider);
  }
}
