/*
 * Interface with one method taking a TenantAdminTransferActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface TenantAdminTransferActivity_GeneratedInjector {
  void injectTenantAdminTransferActivity(TenantAdminTransferActivity activity);
}
