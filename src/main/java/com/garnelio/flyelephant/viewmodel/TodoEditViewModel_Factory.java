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
public final class TodoEditViewModel_Factory implements Factory<TodoEditViewModel> {
  private final Provider<TodoApi> apiProvider;

  public TodoEditViewModel_Factory(Provider<TodoApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TodoEditViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static TodoEditViewModel_Factory create(Provider<TodoApi> apiProvider) {
    return new TodoEditViewModel_Factory(apiProvider);
  }

  public static TodoEditViewModel newInstance(TodoApi api) {
    return new TodoEditViewModel(api);
  }
}
