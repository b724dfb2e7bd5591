package com.garnelio.flyelephant.activity.todo;

public interface TodoSearchActivity_GeneratedInjector {
  void injectTodoSearchActivity(TodoSearchActivity todoSearchActivity);
}
