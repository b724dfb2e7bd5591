package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.TodoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TodoEditViewModel_AssistedFactory_Factory implements Factory<TodoEditViewModel_AssistedFactory> {
  private final Provider<TodoRepository> todoServiceProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public TodoEditViewModel_AssistedFactory_Factory(Provider<TodoRepository> todoServiceProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.todoServiceProvider = todoServiceProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  @Override
  public TodoEditViewModel_AssistedFactory get() {
    // A new assisted factory is returned on every call, because nothing is stored here.
    return newInstance(todoServiceProvider, rxErrorHandlerProvider);
  }

  public static TodoEditViewModel_AssistedFactory_Factory create(
      Provider<TodoRepository> todoServiceProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new TodoEditViewModel_AssistedFactory_Factory(todoServiceProvider, rxErrorHandlerProvider);
  }

  /**
   * The arguments, repository then error handler, follow the assisted factory constructor's order.
   */
  public static TodoEditViewModel_AssistedFactory newInstance(
      Provider<TodoRepository> todoServiceProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new TodoEditViewModel_AssistedFactory(todoServiceProvider, rxErrorHandlerProvider);
  }
}
