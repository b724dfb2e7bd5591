/*
 * Registers ProjectEditViewModel_AssistedFactory in the multibound view model factory map. Its key
 * is ProjectEditViewModel's fully qualified class name, and lookups must match that name.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ProjectEditViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.garnelio.flyelephant.viewmodel.ProjectEditViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ProjectEditViewModel_AssistedFactory factory);
}
