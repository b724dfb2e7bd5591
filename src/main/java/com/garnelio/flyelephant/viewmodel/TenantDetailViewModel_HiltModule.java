/*
 * Adds TenantDetailViewModel_AssistedFactory to Dagger's map of ViewModel assisted factories,
 * keyed by the view model's fully qualified class name, so a lookup by that name returns this
 * factory.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface TenantDetailViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.garnelio.flyelephant.viewmodel.TenantDetailViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      TenantDetailViewModel_AssistedFactory factory);
}
