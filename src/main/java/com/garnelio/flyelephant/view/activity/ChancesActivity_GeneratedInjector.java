/*
 * Interface with one method that takes a ChancesActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface ChancesActivity_GeneratedInjector {
  void injectChancesActivity(ChancesActivity activity);
}
