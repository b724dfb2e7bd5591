/*
 * Declares one method that takes a PersonnelDetailActivity instance to be injected.
 */
package com.garnelio.flyelephant.view.activity.personnel;

public interface PersonnelDetailActivity_GeneratedInjector {
  void injectPersonnelDetailActivity(PersonnelDetailActivity personnelDetailActivity);
}
