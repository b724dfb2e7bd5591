/*
 * Declares one method that accepts a CompanyDetailForUserActivity for injection by an implementing
 * class.
 */
package com.garnelio.flyelephant.activity.company;

public interface CompanyDetailForUserActivity_GeneratedInjector {
  void injectCompanyDetailForUserActivity(
      CompanyDetailForUserActivity companyDetailForUserActivity);
}
