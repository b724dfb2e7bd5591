/*
 * Declares a single method that injects dependencies into an App instance.
 */
package com.garnelio.flyelephant.global;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
