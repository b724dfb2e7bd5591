/*
 * Declares one method that accepts an AddUserinfoActivity for injection by an implementing class.
 */
package com.garnelio.flyelephant.activity.createuser;

public interface AddUserinfoActivity_GeneratedInjector {
  void injectAddUserinfoActivity(AddUserinfoActivity addUserinfoActivity);
}
