/*
 * Registers CustomerStaffViewModel's assisted factory in Dagger's string-keyed map of
 * ViewModelAssistedFactory objects, keyed by the view model's full class name.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CustomerStaffViewModel_HiltModule {
  /**
   * The key string must match the view model's class name exactly for a lookup to find this
   * factory.
   */
  @Binds
  @IntoMap
  @StringKey("com.garnelio.flyelephant.viewmodel.CustomerStaffViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(CustomerStaffViewModel_AssistedFactory factory);
}
