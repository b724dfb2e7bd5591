/*
 * Binds OperationViewModel_AssistedFactory into the string-keyed map of view model factories,
 * under OperationViewModel's fully qualified class name, so it can be found by that name.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface OperationViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.garnelio.flyelephant.viewmodel.OperationViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(OperationViewModel_AssistedFactory factory);
}
