/*
 * Declares one method that accepts a ManagerSettingActivity for injection by an implementing
 * class.
 */
package com.garnelio.flyelephant.activity.company;

public interface ManagerSettingActivity_GeneratedInjector {
  void injectManagerSettingActivity(ManagerSettingActivity managerSettingActivity);
}
