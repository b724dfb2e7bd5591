/*
 * Declares one method that accepts a CreateCompanyActivity for injection by an implementing class.
 */
package com.garnelio.flyelephant.activity.createuser;

public interface CreateCompanyActivity_GeneratedInjector {
  void injectCreateCompanyActivity(CreateCompanyActivity createCompanyActivity);
}
