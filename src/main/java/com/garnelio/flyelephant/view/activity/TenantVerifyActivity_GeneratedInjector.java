/*
 * Interface with one method that takes a TenantVerifyActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface TenantVerifyActivity_GeneratedInjector {
  void injectTenantVerifyActivity(TenantVerifyActivity activity);
}
