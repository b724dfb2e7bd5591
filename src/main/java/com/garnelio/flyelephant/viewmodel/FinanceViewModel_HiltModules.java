/*
 * Registers FinanceViewModel with Hilt through two Dagger modules. BindsModule binds the injected
 * instance into the ViewModel map, and KeyModule adds the class name to the key set that Hilt's
 * view-model factory checks.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FinanceViewModel_HiltModules {
  private FinanceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.garnelio.flyelephant.viewmodel.FinanceViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FinanceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string and the StringKey on binds are the same fully qualified class name, so moving
      // or renaming the class means changing both.
      return "com.garnelio.flyelephant.viewmodel.FinanceViewModel";
    }
  }
}
