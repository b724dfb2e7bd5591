/*
 * Interface with one method that takes a ContractEditActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface ContractEditActivity_GeneratedInjector {
  void injectContractEditActivity(ContractEditActivity activity);
}
