/*
 * Interface with one method that takes a ContractsActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface ContractsActivity_GeneratedInjector {
  void injectContractsActivity(ContractsActivity activity);
}
