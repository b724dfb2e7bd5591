package com.garnelio.flyelephant.activity.todo;

public interface TodoCreateActivity_GeneratedInjector {
  void injectTodoCreateActivity(TodoCreateActivity todoCreateActivity);
}
