/*
 * Registers the assisted factory in a string-keyed map of view model factories. The key is
 * ContractViewModel's fully qualified class name, so lookups by that name find it.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Module to inform Hilt of how to inject {@link ContractViewModel}.
 */
@dagger.Module
public interface ContractViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.garnelio.flyelephant.viewmodel.ContractViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ContractViewModel_AssistedFactory factory
  );
}
