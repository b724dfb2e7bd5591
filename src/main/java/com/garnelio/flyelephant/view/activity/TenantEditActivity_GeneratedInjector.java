/*
 * Interface with one method that takes a TenantEditActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface TenantEditActivity_GeneratedInjector {
  void injectTenantEditActivity(TenantEditActivity activity);
}
