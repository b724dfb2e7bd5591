/*
 * Declares the one method a component implements to inject a SupplierEditActivity instance.
 */
package com.garnelio.flyelephant.activity.supplier;

public interface SupplierEditActivity_GeneratedInjector {
  void injectSupplierEditActivity(SupplierEditActivity supplierEditActivity);
}
