/*
 * Interface with one method that takes a UserInitInfoActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface UserInitInfoActivity_GeneratedInjector {
  void injectUserInitInfoActivity(UserInitInfoActivity activity);
}
