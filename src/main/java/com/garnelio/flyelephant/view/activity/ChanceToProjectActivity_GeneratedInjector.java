/*
 * Interface with one method that takes a ChanceToProjectActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface ChanceToProjectActivity_GeneratedInjector {
  void injectChanceToProjectActivity(ChanceToProjectActivity activity);
}
