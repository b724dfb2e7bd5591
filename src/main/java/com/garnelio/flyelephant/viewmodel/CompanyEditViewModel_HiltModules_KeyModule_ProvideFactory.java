/*
 * Dagger Factory around CompanyEditViewModel_HiltModules.KeyModule.provide; get and provide both
 * return that module's key string.
 */
package com.garnelio.flyelephant.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompanyEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CompanyEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException when the @Provides method yields null.
    return Preconditions.checkNotNullFromProvides(CompanyEditViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialized on first use of create, giving one instance for all callers.
   */
  private static final class InstanceHolder {
    private static final CompanyEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompanyEditViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
