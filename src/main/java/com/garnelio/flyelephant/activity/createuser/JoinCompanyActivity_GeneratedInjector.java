/*
 * Declares one method that accepts a JoinCompanyActivity for injection by an implementing class.
 */
package com.garnelio.flyelephant.activity.createuser;

public interface JoinCompanyActivity_GeneratedInjector {
  void injectJoinCompanyActivity(JoinCompanyActivity joinCompanyActivity);
}
