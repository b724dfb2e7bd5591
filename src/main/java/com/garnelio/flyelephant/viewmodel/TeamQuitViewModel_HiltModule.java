/*
 * Adds TeamQuitViewModel_AssistedFactory to Dagger's ViewModelAssistedFactory map under the key
 * "com.garnelio.flyelephant.viewmodel.TeamQuitViewModel", so it can be looked up by that name.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface TeamQuitViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.garnelio.flyelephant.viewmodel.TeamQuitViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(TeamQuitViewModel_AssistedFactory factory);
}
