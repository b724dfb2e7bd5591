/*
 * Declares one method that takes a CustomerLinkmanAddEditActivity instance to be injected into.
 */
package com.garnelio.flyelephant.view.activity.customer;

public interface CustomerLinkmanAddEditActivity_GeneratedInjector {
  void injectCustomerLinkmanAddEditActivity(CustomerLinkmanAddEditActivity customerLinkmanAddEditActivity);
}
