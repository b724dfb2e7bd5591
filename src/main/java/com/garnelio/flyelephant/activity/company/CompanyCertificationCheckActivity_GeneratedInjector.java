/*
 * Declares one method that accepts a CompanyCertificationCheckActivity for injection by an
 * implementing class.
 */
package com.garnelio.flyelephant.activity.company;

public interface CompanyCertificationCheckActivity_GeneratedInjector {
  void injectCompanyCertificationCheckActivity(
      CompanyCertificationCheckActivity companyCertificationCheckActivity);
}
