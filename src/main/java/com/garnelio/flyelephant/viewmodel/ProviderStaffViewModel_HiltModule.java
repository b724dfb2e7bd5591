/*
 * Puts ProviderStaffViewModel_AssistedFactory into Dagger's map of ViewModelAssistedFactory
 * bindings under the string key "com.garnelio.flyelephant.viewmodel.ProviderStaffViewModel", so it
 * can be found by that name.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ProviderStaffViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.garnelio.flyelephant.viewmodel.ProviderStaffViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ProviderStaffViewModel_AssistedFactory factory);
}
