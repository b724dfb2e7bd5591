/*
 * Declares one method that accepts a CreateCompanySuccessActivity for injection by an implementing
 * class.
 */
package com.garnelio.flyelephant.activity.createuser;

public interface CreateCompanySuccessActivity_GeneratedInjector {
  void injectCreateCompanySuccessActivity(
      CreateCompanySuccessActivity createCompanySuccessActivity);
}
