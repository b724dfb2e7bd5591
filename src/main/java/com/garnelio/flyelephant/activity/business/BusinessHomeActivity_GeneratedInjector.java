/*
 * Declares one method that accepts a BusinessHomeActivity for injection by an implementing class.
 */
package com.garnelio.flyelephant.activity.business;

public interface BusinessHomeActivity_GeneratedInjector {
  void injectBusinessHomeActivity(BusinessHomeActivity businessHomeActivity);
}
