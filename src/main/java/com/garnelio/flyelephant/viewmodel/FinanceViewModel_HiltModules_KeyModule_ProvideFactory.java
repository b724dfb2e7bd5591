/*
 * Exposes the class-name string from FinanceViewModel's KeyModule as a Dagger Factory. Both get
 * and the static provide go through checkNotNullFromProvides, which throws if the module returns
 * null. create returns the one stateless instance kept in InstanceHolder.
 */
package com.garnelio.flyelephant.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FinanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FinanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FinanceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FinanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FinanceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
