/*
 * Declares one method that accepts a BusinessDetailActivity for injection by an implementing
 * class.
 */
package com.garnelio.flyelephant.activity.business;

public interface BusinessDetailActivity_GeneratedInjector {
  void injectBusinessDetailActivity(BusinessDetailActivity businessDetailActivity);
}
