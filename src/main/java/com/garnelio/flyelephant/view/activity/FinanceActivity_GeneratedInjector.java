/*
 * Interface with one method that takes a FinanceActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface FinanceActivity_GeneratedInjector {
  void injectFinanceActivity(FinanceActivity activity);
}
