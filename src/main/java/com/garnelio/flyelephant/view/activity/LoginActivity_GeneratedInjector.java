/*
 * Interface with one method that takes a LoginActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity activity);
}
