/*
 * Enrolls CreateJoinCompanyModel in Hilt's view model lookup: BindsModule binds it into the
 * ViewModel map under its qualified class name, and KeyModule contributes that same name to the
 * key set.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreateJoinCompanyModel_HiltModules {
  private CreateJoinCompanyModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.garnelio.flyelephant.viewmodel.CreateJoinCompanyModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CreateJoinCompanyModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the @StringKey value in BindsModule above.
      return "com.garnelio.flyelephant.viewmodel.CreateJoinCompanyModel";
    }
  }
}
