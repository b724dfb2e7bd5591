/*
 * Declares one method that accepts a CustomerHomeActivity for injection by an implementing class.
 */
package com.garnelio.flyelephant.activity.customer;

public interface CustomerHomeActivity_GeneratedInjector {
  void injectCustomerHomeActivity(CustomerHomeActivity customerHomeActivity);
}
