/*
 * Contributes the work assisted factory to Dagger's map of ViewModelAssistedFactory bindings,
 * under the view model's fully qualified class name as key.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface WorkViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.garnelio.flyelephant.viewmodel.WorkViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(WorkViewModel_AssistedFactory factory);
}
