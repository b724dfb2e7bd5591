/*
 * Declares one method that accepts a MainActivity for injection by an implementing class.
 */
package com.garnelio.flyelephant;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
