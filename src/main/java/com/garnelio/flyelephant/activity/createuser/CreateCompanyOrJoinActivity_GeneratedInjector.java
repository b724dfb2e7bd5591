/*
 * Declares one method that accepts a CreateCompanyOrJoinActivity for injection by an implementing
 * class.
 */
package com.garnelio.flyelephant.activity.createuser;

public interface CreateCompanyOrJoinActivity_GeneratedInjector {
  void injectCreateCompanyOrJoinActivity(CreateCompanyOrJoinActivity createCompanyOrJoinActivity);
}
