/*
 * Declares one method that accepts a SupplierLinkmanDetailActivity for injection by an
 * implementing class.
 */
package com.garnelio.flyelephant.activity.child;

public interface SupplierLinkmanDetailActivity_GeneratedInjector {
  void injectSupplierLinkmanDetailActivity(
      SupplierLinkmanDetailActivity supplierLinkmanDetailActivity);
}
