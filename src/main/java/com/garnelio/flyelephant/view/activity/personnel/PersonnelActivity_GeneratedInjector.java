/*
 * Declares one method that takes a PersonnelActivity instance to be injected.
 */
package com.garnelio.flyelephant.view.activity.personnel;

public interface PersonnelActivity_GeneratedInjector {
  void injectPersonnelActivity(PersonnelActivity personnelActivity);
}
