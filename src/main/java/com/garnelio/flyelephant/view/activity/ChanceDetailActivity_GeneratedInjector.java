/*
 * Interface with one method that takes a ChanceDetailActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface ChanceDetailActivity_GeneratedInjector {
  void injectChanceDetailActivity(ChanceDetailActivity activity);
}
