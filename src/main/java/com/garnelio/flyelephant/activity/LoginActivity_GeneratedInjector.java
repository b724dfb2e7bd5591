/*
 * Declares one method that accepts a LoginActivity for injection by an implementing class.
 */
package com.garnelio.flyelephant.activity;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
