/*
 * Interface with one method that takes a DeptAddActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface DeptAddActivity_GeneratedInjector {
  void injectDeptAddActivity(DeptAddActivity activity);
}
