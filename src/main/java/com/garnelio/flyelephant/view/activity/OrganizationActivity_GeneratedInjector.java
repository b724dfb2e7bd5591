/*
 * Interface with one method that takes an OrganizationActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface OrganizationActivity_GeneratedInjector {
  void injectOrganizationActivity(OrganizationActivity activity);
}
