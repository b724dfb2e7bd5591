package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.http.TodoApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TodoListViewModel_Factory implements Factory<TodoListViewModel> {
  private final Provider<TodoApi> apiProvider;

  public TodoListViewModel_Factory(Provider<TodoApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TodoListViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static TodoListViewModel_Factory create(Provider<TodoApi> apiProvider) {
    return new TodoListViewModel_Factory(apiProvider);
  }

  public static TodoListViewModel newInstance(TodoApi api) {
    return new TodoListViewModel(api);
  }
}
