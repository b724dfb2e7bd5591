/*
 * Interface with one method that takes a StaffEditActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface StaffEditActivity_GeneratedInjector {
  void injectStaffEditActivity(StaffEditActivity activity);
}
