/*
 * Enrolls FileViewModel in Hilt's view model lookup: BindsModule maps its qualified class name to
 * the instance as a ViewModel, and KeyModule adds that name to the key set.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FileViewModel_HiltModules {
  private FileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.garnelio.flyelephant.viewmodel.FileViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Same string as the @StringKey in BindsModule; the two must change together.
      return "com.garnelio.flyelephant.viewmodel.FileViewModel";
    }
  }
}
