/*
 * Interface with one method that takes a UserTreeV2Activity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface UserTreeV2Activity_GeneratedInjector {
  void injectUserTreeV2Activity(UserTreeV2Activity activity);
}
