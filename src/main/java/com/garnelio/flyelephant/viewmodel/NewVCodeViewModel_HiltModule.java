/*
 * Adds NewVCodeViewModel_AssistedFactory to Dagger's string-keyed map of view model factories. The
 * key must equal the view model's fully qualified class name, or lookups by that name will not
 * find it.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface NewVCodeViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.garnelio.flyelephant.viewmodel.NewVCodeViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(NewVCodeViewModel_AssistedFactory factory);
}
