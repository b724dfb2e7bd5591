/*
 * Makes CompanyEditViewModel visible to Hilt: BindsModule binds it into the ViewModel map under
 * its fully qualified class name, and KeyModule contributes that name to the key set.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Holder only; the private constructor stops instantiation, and the nested modules carry all
 * bindings.
 */
public final class CompanyEditViewModel_HiltModules {
  private CompanyEditViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.garnelio.flyelephant.viewmodel.CompanyEditViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CompanyEditViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garnelio.flyelephant.viewmodel.CompanyEditViewModel";
    }
  }
}
