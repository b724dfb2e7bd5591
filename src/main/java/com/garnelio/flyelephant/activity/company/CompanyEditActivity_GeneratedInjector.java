/*
 * Declares one method that accepts a CompanyEditActivity for injection by an implementing class.
 */
package com.garnelio.flyelephant.activity.company;

public interface CompanyEditActivity_GeneratedInjector {
  void injectCompanyEditActivity(CompanyEditActivity companyEditActivity);
}
