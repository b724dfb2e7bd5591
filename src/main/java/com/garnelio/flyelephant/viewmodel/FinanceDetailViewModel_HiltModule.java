/*
 * Registers FinanceDetailViewModel's assisted factory in Dagger's string-keyed map of
 * ViewModelAssistedFactory objects, keyed by the view model's full class name.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface FinanceDetailViewModel_HiltModule {
  /**
   * The key must equal that class name exactly, or lookups by that name will not find this
   * factory.
   */
  @Binds
  @IntoMap
  @StringKey("com.garnelio.flyelephant.viewmodel.FinanceDetailViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(FinanceDetailViewModel_AssistedFactory factory);
}
