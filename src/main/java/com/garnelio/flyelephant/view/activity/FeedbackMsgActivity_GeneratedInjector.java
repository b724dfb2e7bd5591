/*
 * Interface with one method that takes a FeedbackMsgActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface FeedbackMsgActivity_GeneratedInjector {
  void injectFeedbackMsgActivity(FeedbackMsgActivity activity);
}
