/*
 * Registers CustomerEditViewModel with Hilt: BindsModule places the instance in the ViewModel map
 * keyed by its qualified class name, and KeyModule adds that name to the key set.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CustomerEditViewModel_HiltModules {
  private CustomerEditViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.garnelio.flyelephant.viewmodel.CustomerEditViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CustomerEditViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garnelio.flyelephant.viewmodel.CustomerEditViewModel";
    }
  }
}
