/*
 * Declares the single entry point through which a ProviderLinkmanFragment instance receives its
 * injected members.
 */
package com.garnelio.flyelephant.view.fragment.provider;

public interface ProviderLinkmanFragment_GeneratedInjector {
  void injectProviderLinkmanFragment(ProviderLinkmanFragment providerLinkmanFragment);
}
