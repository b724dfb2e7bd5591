/*
 * Declares one method that accepts a CustomerSearchActivity for injection by an implementing
 * class.
 */
package com.garnelio.flyelephant.activity.customer;

public interface CustomerSearchActivity_GeneratedInjector {
  void injectCustomerSearchActivity(CustomerSearchActivity customerSearchActivity);
}
