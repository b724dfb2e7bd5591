/*
 * Registers ProjectViewModel with Hilt. BindsModule maps the injected instance to ViewModel under
 * its fully qualified class name. KeyModule lists that same name in the key set Hilt's factory
 * checks.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProjectViewModel_HiltModules {
  private ProjectViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.garnelio.flyelephant.viewmodel.ProjectViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ProjectViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Renaming or moving the class requires updating this string and the StringKey on binds
      // together.
      return "com.garnelio.flyelephant.viewmodel.ProjectViewModel";
    }
  }
}
