/*
 * Adds LiveFilterViewModel_AssistedFactory to a dagger map of view model factories, keyed by the
 * string naming LiveFilterViewModel's fully qualified class.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface LiveFilterViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.garnelio.flyelephant.viewmodel.LiveFilterViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      LiveFilterViewModel_AssistedFactory factory);
}
