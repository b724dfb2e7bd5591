/*
 * Interface with one method that takes a UserTreeActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface UserTreeActivity_GeneratedInjector {
  void injectUserTreeActivity(UserTreeActivity activity);
}
