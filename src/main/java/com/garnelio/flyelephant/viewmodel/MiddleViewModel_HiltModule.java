/*
 * Adds MiddleViewModel_AssistedFactory to dagger's map of view model factories, keyed by the
 * string naming MiddleViewModel's fully qualified class.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MiddleViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.garnelio.flyelephant.viewmodel.MiddleViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(MiddleViewModel_AssistedFactory factory);
}
