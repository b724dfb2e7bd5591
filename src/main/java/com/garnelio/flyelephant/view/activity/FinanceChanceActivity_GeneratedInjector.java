/*
 * Interface with one method that takes a FinanceChanceActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface FinanceChanceActivity_GeneratedInjector {
  void injectFinanceChanceActivity(FinanceChanceActivity activity);
}
