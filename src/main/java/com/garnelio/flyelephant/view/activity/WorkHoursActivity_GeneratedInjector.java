/*
 * Interface with one method that takes a WorkHoursActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface WorkHoursActivity_GeneratedInjector {
  void injectWorkHoursActivity(WorkHoursActivity activity);
}
