/*
 * Registers the list view model's assisted factory in Dagger's string-keyed map of
 * ViewModelAssistedFactory objects, so it can be found by that view model's full class name.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CustomerManagementListViewModel_HiltModule {
  /**
   * The key must match the view model's class name exactly, or a lookup by that name finds
   * nothing.
   */
  @Binds
  @IntoMap
  @StringKey("com.garnelio.flyelephant.viewmodel.CustomerManagementListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(CustomerManagementListViewModel_AssistedFactory factory);
}
