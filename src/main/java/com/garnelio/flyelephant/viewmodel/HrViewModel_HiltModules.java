/*
 * Registers HrViewModel with Hilt. The abstract BindsModule puts the injected instance into the
 * ViewModel multibinding map under the class name. KeyModule adds that name to the key set
 * consulted when a view model is requested.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HrViewModel_HiltModules {
  private HrViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.garnelio.flyelephant.viewmodel.HrViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HrViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes to a set, so each view model's KeyModule adds its own string alongside the
     * others.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garnelio.flyelephant.viewmodel.HrViewModel";
    }
  }
}
