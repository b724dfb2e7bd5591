/*
 * Dagger Factory that yields the key string from
 * CreateJoinCompanyModel_HiltModules.KeyModule.provide; get defers to the static provide, and
 * create returns one shared instance from InstanceHolder.
 */
package com.garnelio.flyelephant.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateJoinCompanyModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateJoinCompanyModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(CreateJoinCompanyModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CreateJoinCompanyModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateJoinCompanyModel_HiltModules_KeyModule_ProvideFactory();
  }
}
