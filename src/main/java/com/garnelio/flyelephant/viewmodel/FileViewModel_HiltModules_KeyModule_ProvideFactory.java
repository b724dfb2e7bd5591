/*
 * Factory of String around FileViewModel_HiltModules.KeyModule.provide; get and provide both
 * return that key, null-checked.
 */
package com.garnelio.flyelephant.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(FileViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: one instance, built on the first create call.
   */
  private static final class InstanceHolder {
    private static final FileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
