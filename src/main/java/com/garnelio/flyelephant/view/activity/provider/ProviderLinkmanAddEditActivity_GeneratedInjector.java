/*
 * Declares one method that takes a ProviderLinkmanAddEditActivity instance to be injected into.
 */
package com.garnelio.flyelephant.view.activity.provider;

public interface ProviderLinkmanAddEditActivity_GeneratedInjector {
  void injectProviderLinkmanAddEditActivity(ProviderLinkmanAddEditActivity providerLinkmanAddEditActivity);
}
