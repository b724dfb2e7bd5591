/*
 * Declares the single entry point through which a ProviderListFragment instance receives its
 * injected members.
 */
package com.garnelio.flyelephant.view.fragment.provider;

public interface ProviderListFragment_GeneratedInjector {
  void injectProviderListFragment(ProviderListFragment providerListFragment);
}
