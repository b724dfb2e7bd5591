/*
 * Declares one method that accepts a CompanySettingHomeActivity for injection by an implementing
 * class.
 */
package com.garnelio.flyelephant.activity.company;

public interface CompanySettingHomeActivity_GeneratedInjector {
  void injectCompanySettingHomeActivity(CompanySettingHomeActivity companySettingHomeActivity);
}
