package com.garnelio.flyelephant.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TodoEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TodoEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check turns a null return from KeyModule.provide() into a NullPointerException at
    // provision time.
    return Preconditions.checkNotNullFromProvides(TodoEditViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TodoEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TodoEditViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
