/*
 * Declares one method that takes a ProviderActivity instance to be injected.
 */
package com.garnelio.flyelephant.view.activity.provider;

public interface ProviderActivity_GeneratedInjector {
  void injectProviderActivity(ProviderActivity providerActivity);
}
