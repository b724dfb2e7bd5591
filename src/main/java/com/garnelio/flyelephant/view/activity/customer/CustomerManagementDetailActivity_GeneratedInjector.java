/*
 * Declares one method that takes a CustomerManagementDetailActivity instance to be injected into.
 */
package com.garnelio.flyelephant.view.activity.customer;

public interface CustomerManagementDetailActivity_GeneratedInjector {
  void injectCustomerManagementDetailActivity(
      CustomerManagementDetailActivity customerManagementDetailActivity);
}
