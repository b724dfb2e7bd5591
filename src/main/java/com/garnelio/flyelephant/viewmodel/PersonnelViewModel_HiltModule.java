/*
 * Binds PersonnelViewModel_AssistedFactory into the string-keyed map of view model factories. Its
 * key is PersonnelViewModel's fully qualified class name, which lookups rely on.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface PersonnelViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.garnelio.flyelephant.viewmodel.PersonnelViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(PersonnelViewModel_AssistedFactory factory);
}
