/*
 * Interface with one method that takes a ForgotPasswordActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface ForgotPasswordActivity_GeneratedInjector {
  void injectForgotPasswordActivity(ForgotPasswordActivity activity);
}
