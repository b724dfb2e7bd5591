/*
 * Interface with one method that takes a TenantSwitchActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface TenantSwitchActivity_GeneratedInjector {
  void injectTenantSwitchActivity(TenantSwitchActivity activity);
}
