/*
 * Interface with one method that takes a TenantRoleDetailActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface TenantRoleDetailActivity_GeneratedInjector {
  void injectTenantRoleDetailActivity(TenantRoleDetailActivity activity);
}
