package com.garnelio.flyelephant.activity.todo;

public interface TodoDetailActivity_GeneratedInjector {
  void injectTodoDetailActivity(TodoDetailActivity todoDetailActivity);
}
