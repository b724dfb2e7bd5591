/*
 * Declares the one method a component implements to inject the AppApplication instance.
 */
package com.garnelio.flyelephant.base;

public interface AppApplication_GeneratedInjector {
  void injectAppApplication(AppApplication appApplication);
}
