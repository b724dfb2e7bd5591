/*
 * Interface with one method that takes a ReimburseEditActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface ReimburseEditActivity_GeneratedInjector {
  void injectReimburseEditActivity(ReimburseEditActivity activity);
}
