/*
 * Binds the assisted factory into a string-keyed map of view model factories. The entry's key is
 * ChanceEditViewModel's fully qualified class name, so a lookup by that name finds this factory.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Module to inform Hilt of how to inject {@link ChanceEditViewModel}.
 */
@dagger.Module
public interface ChanceEditViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.garnelio.flyelephant.viewmodel.ChanceEditViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ChanceEditViewModel_AssistedFactory factory
  );
}
