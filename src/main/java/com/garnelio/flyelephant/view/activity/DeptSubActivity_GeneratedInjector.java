/*
 * Interface with one method that takes a DeptSubActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface DeptSubActivity_GeneratedInjector {
  void injectDeptSubActivity(DeptSubActivity activity);
}
