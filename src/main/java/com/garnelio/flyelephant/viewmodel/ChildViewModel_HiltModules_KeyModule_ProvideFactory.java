/*
 * Wraps ChildViewModel_HiltModules.KeyModule.provide as a Dagger Factory of String; get delegates
 * to the static provide, and create hands out one shared instance.
 */
package com.garnelio.flyelephant.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChildViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChildViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method returns null, so a null key never reaches
    // the caller.
    return Preconditions.checkNotNullFromProvides(ChildViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChildViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChildViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
