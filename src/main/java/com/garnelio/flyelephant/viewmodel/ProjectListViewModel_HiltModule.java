/*
 * Adds ProjectListViewModel_AssistedFactory to a Dagger multibound map of
 * ViewModelAssistedFactory, keyed by the string
 * "com.garnelio.flyelephant.viewmodel.ProjectListViewModel".
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ProjectListViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.garnelio.flyelephant.viewmodel.ProjectListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ProjectListViewModel_AssistedFactory factory);
}
