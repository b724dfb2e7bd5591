/*
 * Declares the one method a component implements to inject a SupplierHomeActivity instance.
 */
package com.garnelio.flyelephant.activity.supplier;

public interface SupplierHomeActivity_GeneratedInjector {
  void injectSupplierHomeActivity(SupplierHomeActivity supplierHomeActivity);
}
