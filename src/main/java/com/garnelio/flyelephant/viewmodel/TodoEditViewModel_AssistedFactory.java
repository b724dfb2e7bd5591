package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.repository.TodoRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TodoEditViewModel_AssistedFactory implements ViewModelAssistedFactory<TodoEditViewModel> {
  private final Provider<TodoRepository> todoService;

  private final Provider<RxErrorHandler> rxErrorHandler;

  @Inject
  TodoEditViewModel_AssistedFactory(Provider<TodoRepository> todoService,
      Provider<RxErrorHandler> rxErrorHandler) {
    this.todoService = todoService;
    this.rxErrorHandler = rxErrorHandler;
  }

  @Override
  public TodoEditViewModel create(SavedStateHandle handle) {
    // Both providers are read per view model, not once per factory.
    return new TodoEditViewModel(todoService.get(), rxErrorHandler.get());
  }
}
