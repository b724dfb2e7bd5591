/*
 * Ties ProjectEditViewModel into Hilt's view-model support. The abstract BindsModule binds the
 * injected instance into the ViewModel map by class name. KeyModule contributes the same class
 * name to the key set.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProjectEditViewModel_HiltModules {
  private ProjectEditViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.garnelio.flyelephant.viewmodel.ProjectEditViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ProjectEditViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Kept identical to the StringKey on binds, since Hilt matches the requested class against
      // both the set and the map.
      return "com.garnelio.flyelephant.viewmodel.ProjectEditViewModel";
    }
  }
}
