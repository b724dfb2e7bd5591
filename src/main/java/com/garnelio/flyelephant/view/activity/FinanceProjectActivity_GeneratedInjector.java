/*
 * Interface with one method that takes a FinanceProjectActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface FinanceProjectActivity_GeneratedInjector {
  void injectFinanceProjectActivity(FinanceProjectActivity activity);
}
