/*
 * Declares one method that takes a CustomerLinkmanDetailActivity instance to be injected.
 */
package com.garnelio.flyelephant.view.activity.customer;

public interface CustomerLinkmanDetailActivity_GeneratedInjector {
  void injectCustomerLinkmanDetailActivity(CustomerLinkmanDetailActivity customerLinkmanDetailActivity);
}
