/*
 * Dagger Factory of String returning the value of
 * DepartmentViewModel_HiltModules.KeyModule.provide after a null check; create hands out one
 * shared instance.
 */
package com.garnelio.flyelephant.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DepartmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DepartmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DepartmentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder on the first create call, so INSTANCE exists once.
   */
  private static final class InstanceHolder {
    private static final DepartmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DepartmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
