/*
 * Declares one method that accepts a PositionSettingActivity for injection by an implementing
 * class.
 */
package com.garnelio.flyelephant.activity.company;

public interface PositionSettingActivity_GeneratedInjector {
  void injectPositionSettingActivity(PositionSettingActivity positionSettingActivity);
}
