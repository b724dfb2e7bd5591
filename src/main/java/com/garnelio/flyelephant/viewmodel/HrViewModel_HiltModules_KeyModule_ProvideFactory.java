/*
 * Wraps the key string from HrViewModel's KeyModule as a Dagger Factory. provide null-checks the
 * module's value with checkNotNullFromProvides, and get simply calls provide. create reuses one
 * instance held in InstanceHolder.
 */
package com.garnelio.flyelephant.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HrViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HrViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HrViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HrViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HrViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
