/*
 * Exposes CompanyCertificationViewModel_HiltModules.KeyModule.provide as a Dagger Factory of
 * String; both get and the static provide end in that module call.
 */
package com.garnelio.flyelephant.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompanyCertificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CompanyCertificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(CompanyCertificationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the JVM creates INSTANCE once, on the first call to create, so all callers share
   * it.
   */
  private static final class InstanceHolder {
    private static final CompanyCertificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompanyCertificationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
