/*
 * Declares one method that takes a ManHourActivity instance to be injected.
 */
package com.garnelio.flyelephant.view.activity.manhour;

public interface ManHourActivity_GeneratedInjector {
  void injectManHourActivity(ManHourActivity manHourActivity);
}
