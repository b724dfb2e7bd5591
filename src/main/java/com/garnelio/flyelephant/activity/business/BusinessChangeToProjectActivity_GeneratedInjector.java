/*
 * Declares one method that accepts a BusinessChangeToProjectActivity for injection by an
 * implementing class.
 */
package com.garnelio.flyelephant.activity.business;

public interface BusinessChangeToProjectActivity_GeneratedInjector {
  void injectBusinessChangeToProjectActivity(
      BusinessChangeToProjectActivity businessChangeToProjectActivity);
}
