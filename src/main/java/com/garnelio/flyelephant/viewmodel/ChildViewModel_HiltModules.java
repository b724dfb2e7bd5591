package com.garnelio.flyelephant.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Holds only nested modules; the private constructor prevents instances.
 */
public final class ChildViewModel_HiltModules {
  private ChildViewModel_HiltModules() {
  }

  // @dagger.Module informs Dagger that this class is a Dagger Module.
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // @IntoMap tells Dagger this binding is to be put into a map
    @IntoMap
    @StringKey("com.garnelio.flyelephant.viewmodel.ChildViewModel")
    @HiltViewModelMap
    // @Binds informs Dagger that this method is used to associate a value to a type.
    @Binds
    public abstract ViewModel binds(ChildViewModel viewModel);
  }

  // @dagger.Module informs Dagger that this class is a Dagger Module.
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    // @IntoSet tells Dagger this binding is to be put into a set
    @IntoSet
    @HiltViewModelMap.KeySet
    // @Provides informs Dagger this method provides values to the type specified by the return value.
    @Provides
    // Returns the class name used as the view model key
    public static String provide() {
      // Must stay equal to the @StringKey in BindsModule, since both name the same view model.
      return "com.garnelio.flyelephant.viewmodel.ChildViewModel";
    }
  }
}
