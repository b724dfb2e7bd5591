/*
 * Interface with one method that takes a TenantBasicActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface TenantBasicActivity_GeneratedInjector {
  void injectTenantBasicActivity(TenantBasicActivity activity);
}
