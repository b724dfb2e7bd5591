/*
 * Interface with one method that takes a TenantMainActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface TenantMainActivity_GeneratedInjector {
  void injectTenantMainActivity(TenantMainActivity activity);
}
