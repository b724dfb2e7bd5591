/*
 * Adds TenantBasicViewModel_AssistedFactory to Dagger's map of ViewModel assisted factories under
 * the view model's fully qualified class name, which is the key used to look it up.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface TenantBasicViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.garnelio.flyelephant.viewmodel.TenantBasicViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      TenantBasicViewModel_AssistedFactory factory);
}
