/*
 * Interface with one method that takes a JoinApplyDetailActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface JoinApplyDetailActivity_GeneratedInjector {
  void injectJoinApplyDetailActivity(JoinApplyDetailActivity activity);
}
