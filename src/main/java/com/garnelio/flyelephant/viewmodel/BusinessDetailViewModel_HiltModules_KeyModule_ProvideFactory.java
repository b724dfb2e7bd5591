/*
 * Exposes BusinessDetailViewModel's Hilt key as a Dagger Factory. Each get re-reads
 * KeyModule.provide through a null check, and create returns one lazily built shared instance from
 * the nested holder class.
 */
package com.garnelio.flyelephant.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BusinessDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BusinessDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BusinessDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BusinessDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
