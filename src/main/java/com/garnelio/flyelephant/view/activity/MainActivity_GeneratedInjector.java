/*
 * Interface with one method that takes a MainActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity activity);
}
