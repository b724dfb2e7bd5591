/*
 * Declares one method that takes a ManHourWhiteListActivity instance to be injected.
 */
package com.garnelio.flyelephant.view.activity.manhour;

public interface ManHourWhiteListActivity_GeneratedInjector {
  void injectManHourWhiteListActivity(ManHourWhiteListActivity manHourWhiteListActivity);
}
