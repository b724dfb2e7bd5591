/*
 * Registers DepartmentViewModel with Hilt: BindsModule binds it into the ViewModel map keyed by
 * its qualified class name, and KeyModule contributes that name to the key set.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DepartmentViewModel_HiltModules {
  private DepartmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.garnelio.flyelephant.viewmodel.DepartmentViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DepartmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must be the same string as the @StringKey on BindsModule.binds.
      return "com.garnelio.flyelephant.viewmodel.DepartmentViewModel";
    }
  }
}
