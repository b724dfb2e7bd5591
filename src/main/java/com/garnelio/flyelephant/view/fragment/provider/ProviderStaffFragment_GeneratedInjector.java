/*
 * Declares the single entry point through which a ProviderStaffFragment instance receives its
 * injected members.
 */
package com.garnelio.flyelephant.view.fragment.provider;

public interface ProviderStaffFragment_GeneratedInjector {
  void injectProviderStaffFragment(ProviderStaffFragment providerStaffFragment);
}
