/*
 * Registers ManHourViewModel_AssistedFactory in dagger's map of view model factories, keyed by the
 * string naming ManHourViewModel's fully qualified class.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ManHourViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.garnelio.flyelephant.viewmodel.ManHourViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ManHourViewModel_AssistedFactory factory);
}
