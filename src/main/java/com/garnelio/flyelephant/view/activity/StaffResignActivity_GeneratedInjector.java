/*
 * Interface with one method that takes a StaffResignActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface StaffResignActivity_GeneratedInjector {
  void injectStaffResignActivity(StaffResignActivity activity);
}
