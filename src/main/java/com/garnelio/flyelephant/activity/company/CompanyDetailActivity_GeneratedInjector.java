/*
 * Declares one method that accepts a CompanyDetailActivity for injection by an implementing class.
 */
package com.garnelio.flyelephant.activity.company;

public interface CompanyDetailActivity_GeneratedInjector {
  void injectCompanyDetailActivity(CompanyDetailActivity companyDetailActivity);
}
