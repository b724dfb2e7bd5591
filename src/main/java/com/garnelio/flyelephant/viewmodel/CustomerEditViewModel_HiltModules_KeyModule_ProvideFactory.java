/*
 * Wraps CustomerEditViewModel_HiltModules.KeyModule.provide as a Dagger Factory of String; get and
 * provide both end in that call.
 */
package com.garnelio.flyelephant.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomerEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CustomerEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(CustomerEditViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Built once, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final CustomerEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomerEditViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
