/*
 * Interface with one method that takes a FinanceReimburseActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface FinanceReimburseActivity_GeneratedInjector {
  void injectFinanceReimburseActivity(FinanceReimburseActivity activity);
}
