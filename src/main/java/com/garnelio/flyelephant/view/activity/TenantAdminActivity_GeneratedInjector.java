/*
 * Interface with one method that takes a TenantAdminActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface TenantAdminActivity_GeneratedInjector {
  void injectTenantAdminActivity(TenantAdminActivity activity);
}
