/*
 * Provides the key string from ProjectEditViewModel's KeyModule as a Dagger Factory. get and the
 * static provide return the module's value after checkNotNullFromProvides rejects null. The
 * factory is stateless, so create shares one instance from InstanceHolder.
 */
package com.garnelio.flyelephant.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProjectEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProjectEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProjectEditViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProjectEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProjectEditViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
