/*
 * Adds the assisted factory to a string-keyed map of view model factories. The key is
 * ChanceFilterViewModel's fully qualified class name, so a lookup by that name reaches this
 * factory.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Module to inform Hilt of how to inject {@link ChanceFilterViewModel}.
 */
@dagger.Module
public interface ChanceFilterViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.garnelio.flyelephant.viewmodel.ChanceFilterViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ChanceFilterViewModel_AssistedFactory factory
  );
}
