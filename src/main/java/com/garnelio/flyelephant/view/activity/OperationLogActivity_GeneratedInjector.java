/*
 * Interface with one method that takes an OperationLogActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface OperationLogActivity_GeneratedInjector {
  void injectOperationLogActivity(OperationLogActivity activity);
}
