package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/** This module is used as a "glue" to bind the ViewModel into the component. */
@dagger.Module
public interface JobEditViewModel_HiltModule {
  /**
   * The key is the ViewModel's fully qualified class name. It must be changed along with any
   * rename or move.
   */
  @Binds
  @IntoMap
  @StringKey("com.garnelio.flyelephant.viewmodel.JobEditViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(JobEditViewModel_AssistedFactory factory);
}
