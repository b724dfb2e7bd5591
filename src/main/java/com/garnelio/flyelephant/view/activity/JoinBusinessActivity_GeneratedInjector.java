/*
 * Interface with one method that takes a JoinBusinessActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface JoinBusinessActivity_GeneratedInjector {
  void injectJoinBusinessActivity(JoinBusinessActivity activity);
}
