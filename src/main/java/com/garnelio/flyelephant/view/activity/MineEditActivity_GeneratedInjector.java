/*
 * Interface with one method that takes a MineEditActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface MineEditActivity_GeneratedInjector {
  void injectMineEditActivity(MineEditActivity activity);
}
