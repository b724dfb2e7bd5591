/*
 * Declares one method that accepts a CreateBusinessActivity for injection by an implementing
 * class.
 */
package com.garnelio.flyelephant.activity.business;

public interface CreateBusinessActivity_GeneratedInjector {
  void injectCreateBusinessActivity(CreateBusinessActivity createBusinessActivity);
}
