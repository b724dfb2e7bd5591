/*
 * Declares one method that accepts a ParkJoinActivity for injection by an implementing class.
 */
package com.garnelio.flyelephant.activity.corporatepark;

public interface ParkJoinActivity_GeneratedInjector {
  void injectParkJoinActivity(ParkJoinActivity parkJoinActivity);
}
