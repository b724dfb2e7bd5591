/*
 * Registers BusinessDetailViewModel with Hilt's view model map under its fully qualified class
 * name.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BusinessDetailViewModel_HiltModules {
  private BusinessDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string KeyModule.provide returns, because the key set and this map
     * entry are matched by that name.
     */
    @IntoMap
    @StringKey("com.garnelio.flyelephant.viewmodel.BusinessDetailViewModel")
    @HiltViewModelMap
    @Binds
    public abstract ViewModel binds(BusinessDetailViewModel businessDetailViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same name to the key set that marks which view models Hilt may create.
     */
    @IntoSet
    @HiltViewModelMap.KeySet
    @Provides
    public static String provide() {
      return "com.garnelio.flyelephant.viewmodel.BusinessDetailViewModel";
    }
  }
}
