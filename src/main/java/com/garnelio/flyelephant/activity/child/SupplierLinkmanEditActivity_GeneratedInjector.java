/*
 * Declares one method that accepts a SupplierLinkmanEditActivity for injection by an implementing
 * class.
 */
package com.garnelio.flyelephant.activity.child;

public interface SupplierLinkmanEditActivity_GeneratedInjector {
  void injectSupplierLinkmanEditActivity(SupplierLinkmanEditActivity supplierLinkmanEditActivity);
}
