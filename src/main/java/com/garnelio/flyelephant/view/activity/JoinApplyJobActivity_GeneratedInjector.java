/*
 * Interface with one method that takes a JoinApplyJobActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface JoinApplyJobActivity_GeneratedInjector {
  void injectJoinApplyJobActivity(JoinApplyJobActivity activity);
}
