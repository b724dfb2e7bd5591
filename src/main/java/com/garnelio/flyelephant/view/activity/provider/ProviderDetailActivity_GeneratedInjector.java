/*
 * Declares one method that takes a ProviderDetailActivity instance to be injected.
 */
package com.garnelio.flyelephant.view.activity.provider;

public interface ProviderDetailActivity_GeneratedInjector {
  void injectProviderDetailActivity(ProviderDetailActivity providerDetailActivity);
}
