/*
 * Interface with one method that takes a TenantShareActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface TenantShareActivity_GeneratedInjector {
  void injectTenantShareActivity(TenantShareActivity activity);
}
