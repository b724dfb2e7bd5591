/*
 * Interface with one method that takes a DeptEditActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface DeptEditActivity_GeneratedInjector {
  void injectDeptEditActivity(DeptEditActivity activity);
}
