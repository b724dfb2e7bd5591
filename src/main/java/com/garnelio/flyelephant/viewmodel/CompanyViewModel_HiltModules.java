/*
 * Hooks CompanyViewModel into Hilt: BindsModule maps its class name to the injected instance as a
 * ViewModel, and KeyModule adds the same name to the key set.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CompanyViewModel_HiltModules {
  private CompanyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.garnelio.flyelephant.viewmodel.CompanyViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CompanyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garnelio.flyelephant.viewmodel.CompanyViewModel";
    }
  }
}
