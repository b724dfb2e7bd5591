/*
 * Declares one method that accepts a CompanyCertificationActivity for injection by an implementing
 * class.
 */
package com.garnelio.flyelephant.activity.company;

public interface CompanyCertificationActivity_GeneratedInjector {
  void injectCompanyCertificationActivity(
      CompanyCertificationActivity companyCertificationActivity);
}
