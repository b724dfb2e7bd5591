/*
 * Declares one method that accepts a CustomerDetailActivity for injection by an implementing
 * class.
 */
package com.garnelio.flyelephant.activity.customer;

public interface CustomerDetailActivity_GeneratedInjector {
  void injectCustomerDetailActivity(CustomerDetailActivity customerDetailActivity);
}
