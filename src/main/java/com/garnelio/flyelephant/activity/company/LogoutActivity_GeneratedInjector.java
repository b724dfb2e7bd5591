/*
 * Declares one method that accepts a LogoutActivity for injection by an implementing class.
 */
package com.garnelio.flyelephant.activity.company;

public interface LogoutActivity_GeneratedInjector {
  void injectLogoutActivity(LogoutActivity logoutActivity);
}
