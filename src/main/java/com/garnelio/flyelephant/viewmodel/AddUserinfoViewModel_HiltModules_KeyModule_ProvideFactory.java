/*
 * Hands Dagger the view model key string from AddUserinfoViewModel_HiltModules.KeyModule. provide
 * passes it through checkNotNullFromProvides, which throws if the module returns null. create
 * returns the one instance in InstanceHolder, which is built when that holder is first accessed.
 */
package com.garnelio.flyelephant.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddUserinfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddUserinfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddUserinfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddUserinfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddUserinfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
