package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.repository.TodoRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TodoFilterViewModel_AssistedFactory implements ViewModelAssistedFactory<TodoFilterViewModel> {
  private final Provider<TodoRepository> todoRepository;

  private final Provider<RxErrorHandler> rxErrorHandler;

  @Inject
  TodoFilterViewModel_AssistedFactory(Provider<TodoRepository> todoRepository,
      Provider<RxErrorHandler> rxErrorHandler) {
    this.todoRepository = todoRepository;
    this.rxErrorHandler = rxErrorHandler;
  }

  @Override
  public TodoFilterViewModel create(SavedStateHandle handle) {
    // Reading the providers here means each filter view model receives whatever the bindings'
    // scopes yield at creation time.
    return new TodoFilterViewModel(todoRepository.get(), rxErrorHandler.get());
  }
}
