package com.garnelio.flyelephant.activity.todo;

public interface TodoEditActivity_GeneratedInjector {
  void injectTodoEditActivity(TodoEditActivity todoEditActivity);
}
