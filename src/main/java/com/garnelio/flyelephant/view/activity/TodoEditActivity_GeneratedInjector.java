package com.garnelio.flyelephant.view.activity;

public interface TodoEditActivity_GeneratedInjector {
  void injectTodoEditActivity(TodoEditActivity activity);
}
