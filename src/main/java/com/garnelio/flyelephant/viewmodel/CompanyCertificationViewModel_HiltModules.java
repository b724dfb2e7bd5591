/*
 * Registers CompanyCertificationViewModel with Hilt's view model lookup in two parts: BindsModule
 * puts the instance into a ViewModel map keyed by its qualified class name, and KeyModule adds the
 * same name to the key set.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CompanyCertificationViewModel_HiltModules {
  private CompanyCertificationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.garnelio.flyelephant.viewmodel.CompanyCertificationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CompanyCertificationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garnelio.flyelephant.viewmodel.CompanyCertificationViewModel";
    }
  }
}
