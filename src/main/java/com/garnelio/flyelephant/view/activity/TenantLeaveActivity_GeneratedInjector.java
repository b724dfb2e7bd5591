/*
 * Interface with one method that takes a TenantLeaveActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface TenantLeaveActivity_GeneratedInjector {
  void injectTenantLeaveActivity(TenantLeaveActivity activity);
}
