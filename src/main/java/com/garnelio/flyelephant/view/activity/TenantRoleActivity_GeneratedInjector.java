/*
 * Interface with one method that takes a TenantRoleActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface TenantRoleActivity_GeneratedInjector {
  void injectTenantRoleActivity(TenantRoleActivity activity);
}
