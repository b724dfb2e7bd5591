package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.TodoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TodoFilterViewModel_AssistedFactory_Factory implements Factory<TodoFilterViewModel_AssistedFactory> {
  private final Provider<TodoRepository> todoRepositoryProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public TodoFilterViewModel_AssistedFactory_Factory(
      Provider<TodoRepository> todoRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.todoRepositoryProvider = todoRepositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  @Override
  public TodoFilterViewModel_AssistedFactory get() {
    // The providers are passed on without calling get, so no repository or error handler is
    // obtained until the assisted factory needs one.
    return newInstance(todoRepositoryProvider, rxErrorHandlerProvider);
  }

  public static TodoFilterViewModel_AssistedFactory_Factory create(
      Provider<TodoRepository> todoRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new TodoFilterViewModel_AssistedFactory_Factory(todoRepositoryProvider, rxErrorHandlerProvider);
  }

  public static TodoFilterViewModel_AssistedFactory newInstance(
      Provider<TodoRepository> todoRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new TodoFilterViewModel_AssistedFactory(todoRepositoryProvider, rxErrorHandlerProvider);
  }
}
