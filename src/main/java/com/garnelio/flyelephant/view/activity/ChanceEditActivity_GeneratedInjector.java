/*
 * Interface with one method that takes a ChanceEditActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface ChanceEditActivity_GeneratedInjector {
  void injectChanceEditActivity(ChanceEditActivity activity);
}
