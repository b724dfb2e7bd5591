/*
 * Declares one method that accepts an AddPositionActivity for injection by an implementing class.
 */
package com.garnelio.flyelephant.activity.company;

public interface AddPositionActivity_GeneratedInjector {
  void injectAddPositionActivity(AddPositionActivity addPositionActivity);
}
