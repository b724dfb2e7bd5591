/*
 * Declares one method that takes a CustomerAddEditActivity instance to be injected.
 */
package com.garnelio.flyelephant.view.activity.customer;

public interface CustomerAddEditActivity_GeneratedInjector {
  void injectCustomerAddEditActivity(CustomerAddEditActivity customerAddEditActivity);
}
