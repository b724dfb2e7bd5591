/*
 * Declares the one method a component implements to inject a SupplierDetailActivity instance.
 */
package com.garnelio.flyelephant.activity.supplier;

public interface SupplierDetailActivity_GeneratedInjector {
  void injectSupplierDetailActivity(SupplierDetailActivity supplierDetailActivity);
}
