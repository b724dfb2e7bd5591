/*
 * Wires HrAddStaffInfoModel into Hilt's view-model support using two modules. BindsModule places
 * the injected instance in the ViewModel map keyed by its class name. KeyModule publishes the
 * identical name into the key set.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HrAddStaffInfoModel_HiltModules {
  private HrAddStaffInfoModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.garnelio.flyelephant.viewmodel.HrAddStaffInfoModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HrAddStaffInfoModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on binds character for character, because Hilt's factory matches
      // the requested class against both entries.
      return "com.garnelio.flyelephant.viewmodel.HrAddStaffInfoModel";
    }
  }
}
