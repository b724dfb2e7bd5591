/*
 * Interface with one method that takes a JoinApplyActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface JoinApplyActivity_GeneratedInjector {
  void injectJoinApplyActivity(JoinApplyActivity activity);
}
