/*
 * Declares one method that accepts a JoinCompanyNotificationActivity for injection by an
 * implementing class.
 */
package com.garnelio.flyelephant.activity.createuser;

public interface JoinCompanyNotificationActivity_GeneratedInjector {
  void injectJoinCompanyNotificationActivity(
      JoinCompanyNotificationActivity joinCompanyNotificationActivity);
}
