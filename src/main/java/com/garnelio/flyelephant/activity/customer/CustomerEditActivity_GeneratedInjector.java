/*
 * Declares one method that accepts a CustomerEditActivity for injection by an implementing class.
 */
package com.garnelio.flyelephant.activity.customer;

public interface CustomerEditActivity_GeneratedInjector {
  void injectCustomerEditActivity(CustomerEditActivity customerEditActivity);
}
