package com.garnelio.flyelephant.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TodoEditViewModel_HiltModules {
  // Only a holder for the nested modules; it is never instantiated.
  private TodoEditViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must equal the string KeyModule adds to the set, which is the class's full
     * name. A view model is found by that name.
     */
    @Binds
    @IntoMap
    @StringKey("com.garnelio.flyelephant.viewmodel.TodoEditViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TodoEditViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garnelio.flyelephant.viewmodel.TodoEditViewModel";
    }
  }
}
