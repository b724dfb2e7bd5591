/*
 * Declares one method that takes a CustomerManagementActivity instance to be injected.
 */
package com.garnelio.flyelephant.view.activity.customer;

public interface CustomerManagementActivity_GeneratedInjector {
  void injectCustomerManagementActivity(CustomerManagementActivity customerManagementActivity);
}
