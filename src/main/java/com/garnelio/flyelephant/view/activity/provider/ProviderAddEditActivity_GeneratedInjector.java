/*
 * Declares one method that takes a ProviderAddEditActivity instance to be injected.
 */
package com.garnelio.flyelephant.view.activity.provider;

public interface ProviderAddEditActivity_GeneratedInjector {
  void injectProviderAddEditActivity(ProviderAddEditActivity providerAddEditActivity);
}
