package com.garnelio.flyelephant.view.activity;

public interface TodoDetailsActivity_GeneratedInjector {
  void injectTodoDetailsActivity(TodoDetailsActivity activity);
}
