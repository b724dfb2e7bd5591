/*
 * Interface with one method that takes a TenantUnregisterActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface TenantUnregisterActivity_GeneratedInjector {
  void injectTenantUnregisterActivity(TenantUnregisterActivity activity);
}
