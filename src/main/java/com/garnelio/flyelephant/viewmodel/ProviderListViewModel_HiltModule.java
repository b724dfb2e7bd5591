/*
 * Adds ProviderListViewModel_AssistedFactory to Dagger's ViewModelAssistedFactory map under the
 * key "com.garnelio.flyelephant.viewmodel.ProviderListViewModel", so the factory can be retrieved
 * from the map by that name.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ProviderListViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.garnelio.flyelephant.viewmodel.ProviderListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ProviderListViewModel_AssistedFactory factory);
}
